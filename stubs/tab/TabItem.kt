// The maker's tab library (package tab, not served by any registry) names FlycoTabLayout's tab entry TabItem.
package tab

typealias TabItem = com.flyco.tablayout.listener.CustomTabEntity
