// Stand-in for the maker's framework config (not served by any registry): what the framework's init reads.
package config

data class InitConfig(val backendFile: String = "/com/welsalia/common/backend.json")
