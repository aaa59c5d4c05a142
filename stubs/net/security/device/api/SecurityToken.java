// Stand-in for the device-security SDK's SecurityToken (net.security.device.api); used as a type only.
package net.security.device.api;

public class SecurityToken {
}
