package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.Product.Options complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="complexType.Product.Options">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="shared-option" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.Product.Option.Reference"/>
 *         &lt;element name="option" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.Option"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Product.Options", propOrder = {
        "optionOrSharedOption"
})
public class ComplexTypeProductOptions {

    // One mixed list holds the repeating choice. On unmarshalling, each element becomes its mapped
    // class. On marshalling, the item's class picks the element name, so an item of any other
    // class fails at marshal time. List order is document order, so shared and local options keep
    // their interleaving.
    @XmlElements({
            @XmlElement(name = "shared-option", type = ComplexTypeProductOptionReference.class),
            @XmlElement(name = "option", type = ComplexTypeOption.class)
    })
    protected List<Object> optionOrSharedOption;

    /**
     * Gets the value of the optionOrSharedOption property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionOrSharedOption property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionOrSharedOption().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeProductOptionReference }
     * {@link ComplexTypeOption }
     */
    public List<Object> getOptionOrSharedOption() {
        // Created on first access. Items come back as Object and need an instanceof check before
        // casting.
        if (optionOrSharedOption == null) {
            optionOrSharedOption = new ArrayList<Object>();
        }
        return this.optionOrSharedOption;
    }

}
