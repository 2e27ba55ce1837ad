/*
 * Two constants, request then response, with no extra data.
 */
package etsi.container;

public enum RequestResponseIndication {
    
    request,
    response
    ;

}
