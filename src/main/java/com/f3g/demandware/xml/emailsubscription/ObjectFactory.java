/*
 * JAXB registry that builds empty custom-object lists, objects and attributes; it declares no
 * JAXBElement factories, because CustomObjects is already a root element.
 */
package com.f3g.demandware.xml.emailsubscription;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CustomObjects.CustomObject createCustomObjectsCustomObject() {
        return new CustomObjects.CustomObject();
    }

    public CustomObjects createCustomObjects() {
        return new CustomObjects();
    }

    public CustomObjects.CustomObject.ObjectAttribute createCustomObjectsCustomObjectObjectAttribute() {
        return new CustomObjects.CustomObject.ObjectAttribute();
    }

}
