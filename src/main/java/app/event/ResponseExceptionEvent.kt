package app.event

/** 响应异常全局事件 */
data class ResponseExceptionEvent(val msg: String)
