package net.fenrilix.asn1.uper;

/**
 * A value that cannot be encoded. Each enclosing field adds its name in front of the message, so
 * that it reads as the path to the faulty value.
 */
public class Asn1EncodingException extends Exception {

    private static final long serialVersionUID = 1L;

    public Asn1EncodingException(String message) {
        super(message);
    }

    public Asn1EncodingException(String extraInfo, Asn1EncodingException cause) {
        // The prefix is joined directly, e.g. "[1]" and ": null value ..." give "[1]: null value
        // ...". The cause is kept.
        super(extraInfo + cause.getMessage(), cause);
    }
}
