package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Product.Images complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="complexType.Product.Images">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="image-group" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.Product.ImageGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.Images", propOrder = {
        "imageGroup"
})
public class ComplexTypeProductImages {

    // Each item becomes one image-group element, written in list order. propOrder names this
    // field, so a rename must be made there too or the JAXB context fails to build.
    @XmlElement(name = "image-group")
    protected List<ComplexTypeProductImageGroup> imageGroup;

    /**
     * Gets the value of the imageGroup property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageGroup property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageGroup().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeProductImageGroup }
     */
    public List<ComplexTypeProductImageGroup> getImageGroup() {
        // An images element with no groups leaves the field null after unmarshalling. Callers get
        // an empty live list instead.
        if (imageGroup == null) {
            imageGroup = new ArrayList<ComplexTypeProductImageGroup>();
        }
        return this.imageGroup;
    }

}
