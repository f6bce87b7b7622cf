/*
 * Creates the JAX-WS service client and hands out ATWSSoap proxies. A static block parses the
 * built-in WSDL address once and keeps either the URL or the WebServiceException it raised.
 * Constructors without a URL read it through __getWsdlLocation, while constructors given a URL
 * skip that check. Each getATWSSoap call asks the base Service for a port proxy under a fixed port
 * QName in the same namespace as the service.
 */
package net.fenvinor.atws.v1_5;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ATWS", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", wsdlLocation = "https://webservices3.fenvinor.net/atservices/1.5/atws.wsdl")
public class ATWS extends javax.xml.ws.Service {

    private static final URL ATWS_WSDL_LOCATION;
    /**
     * Exactly one of this field and ATWS_WSDL_LOCATION is non-null after class initialization: the
     * exception when parsing failed, otherwise the URL.
     */
    private static final WebServiceException ATWS_EXCEPTION;
    private static final QName ATWS_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "ATWS");

    static {
        // Locals are filled first and copied into the finals afterwards, because a static final
        // may be assigned only once and could not be set in both the try and the catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://webservices3.fenvinor.net/atservices/1.5/atws.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ATWS_WSDL_LOCATION = url;
        ATWS_EXCEPTION = e;
    }

    public ATWS() {
        // The location is resolved before the superclass constructor runs, so a malformed built-in
        // address surfaces here as a WebServiceException.
        super(__getWsdlLocation(), ATWS_QNAME);
    }

    public ATWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), ATWS_QNAME, features);
    }

    /**
     * The caller's URL is passed through unchecked and the stored exception is ignored, so this
     * works even when the built-in address failed to parse.
     */
    public ATWS(URL wsdlLocation) {
        super(wsdlLocation, ATWS_QNAME);
    }

    public ATWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ATWS_QNAME, features);
    }

    public ATWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ATWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ATWSSoap
     */
    @WebEndpoint(name = "ATWSSoap")
    public ATWSSoap getATWSSoap() {
        return super.getPort(new QName("http://fenvinor.net/ATWS/v1_5/", "ATWSSoap"), ATWSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *     parameter will have their default values.
     * @return
     *     returns ATWSSoap
     */
    @WebEndpoint(name = "ATWSSoap")
    public ATWSSoap getATWSSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://fenvinor.net/ATWS/v1_5/", "ATWSSoap"), ATWSSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ATWS_EXCEPTION!= null) {
            // The one stored instance is rethrown on every call, so its stack trace points at
            // class initialization rather than the caller.
            throw ATWS_EXCEPTION;
        }
        return ATWS_WSDL_LOCATION;
    }

}
