/*
 * Sixteen roles with ordinals 0 to 15, starting with def and ending with three reserved entries.
 */
package etsi.container;

public enum VehicleRole {
    def,
    publicTransport,
    specialTransport,
    dangerousGoods,
    roadWork,
    rescue,
    emergency,
    safetyCar,
    agriculture,
    commercial,
    military,
    roadOperator,
    taxi,
    reserved1,
    reserved2,
    reserved3
}
