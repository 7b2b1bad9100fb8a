/*
 * Holds the two addresses of an externally stored image as child elements written in propOrder
 * order, http-url first and https-url second; only http-url is declared required, so a null
 * httpsUrl simply drops its element.
 */
package com.f3g.demandware.xml.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Image.ExternalLocation", propOrder = {
    "httpUrl",
    "httpsUrl"
})
public class ComplexTypeImageExternalLocation {

    @XmlElement(name = "http-url", required = true)
    protected String httpUrl;
    @XmlElement(name = "https-url")
    protected String httpsUrl;

    public String getHttpUrl() {
        return httpUrl;
    }

    public void setHttpUrl(String value) {
        this.httpUrl = value;
    }

    public String getHttpsUrl() {
        return httpsUrl;
    }

    public void setHttpsUrl(String value) {
        this.httpsUrl = value;
    }

}
