package com.f3g.demandware.xml.emailsubscription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The empty type name makes this an anonymous type. XmlRootElement therefore names the
 * custom-objects root. This is the only class in the package that marshals without a JAXBElement
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customObject"
})
@XmlRootElement(name = "custom-objects")
public class CustomObjects {

    // Each entry becomes one custom-object element, written in list order.
    @XmlElement(name = "custom-object")
    protected List<CustomObjects.CustomObject> customObject;

    /**
     * Gets the value of the customObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomObjects.CustomObject }
     * 
     * 
     */
    public List<CustomObjects.CustomObject> getCustomObject() {
        // The list is created on demand, so an empty custom-objects root still yields an empty
        // list, not null.
        if (customObject == null) {
            customObject = new ArrayList<CustomObjects.CustomObject>();
        }
        return this.customObject;
    }

    // The nested static classes mirror the nested anonymous types. They have no root element of
    // their own and are written only inside their parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objectAttribute"
    })
    public static class CustomObject {

        // Nothing here rejects two entries with the same attribute-id. Duplicates are kept and
        // written as given.
        @XmlElement(name = "object-attribute")
        protected List<CustomObjects.CustomObject.ObjectAttribute> objectAttribute;
        // type-id and object-id are both optional here. A null value drops the attribute from the
        // output.
        @XmlAttribute(name = "type-id")
        protected String typeId;
        @XmlAttribute(name = "object-id")
        protected String objectId;

        /**
         * Gets the value of the objectAttribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the objectAttribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObjectAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CustomObjects.CustomObject.ObjectAttribute }
         * 
         * 
         */
        public List<CustomObjects.CustomObject.ObjectAttribute> getObjectAttribute() {
            // This uses the same lazy creation as getCustomObject, so it never returns null.
            if (objectAttribute == null) {
                objectAttribute = new ArrayList<CustomObjects.CustomObject.ObjectAttribute>();
            }
            return this.objectAttribute;
        }

        /**
         * Gets the value of the typeId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeId() {
            return typeId;
        }

        /**
         * Sets the value of the typeId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeId(String value) {
            this.typeId = value;
        }

        /**
         * Gets the value of the objectId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObjectId() {
            return objectId;
        }

        /**
         * Sets the value of the objectId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObjectId(String value) {
            this.objectId = value;
        }


        // This is simple content with an attribute: the element text goes to value, and
        // attribute-id stays an attribute. A class using XmlValue cannot also hold child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ObjectAttribute {

            // This is the element's text content, kept as a plain String with no type conversion.
            // A null value writes the element with its attribute but no text.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "attribute-id")
            protected String attributeId;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the attributeId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAttributeId() {
                return attributeId;
            }

            /**
             * Sets the value of the attributeId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAttributeId(String value) {
                this.attributeId = value;
            }

        }

    }

}
