package com.f3g.demandware.xml.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for complexType.RefinementDefinitions complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="complexType.RefinementDefinitions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refinement-definition" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.RefinementDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="blocked-refinement-definition" type="{http://www.demandware.com/xml/impex/catalog/2006-10-31}complexType.BlockedRefinementDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.RefinementDefinitions", propOrder = {
        "refinementDefinition",
        "blockedRefinementDefinition"
})
public class ComplexTypeRefinementDefinitions {

    // Output is grouped: all refinement-definition elements first, then all
    // blocked-refinement-definition elements, per propOrder. On unmarshalling, each element goes
    // to its own list, so the lists hold no cross-ordering.
    @XmlElement(name = "refinement-definition")
    protected List<ComplexTypeRefinementDefinition> refinementDefinition;
    // Separate list of a separate type. It stays null until getBlockedRefinementDefinition() is
    // called.
    @XmlElement(name = "blocked-refinement-definition")
    protected List<ComplexTypeBlockedRefinementDefinition> blockedRefinementDefinition;

    /**
     * Gets the value of the refinementDefinition property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refinementDefinition property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefinementDefinition().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeRefinementDefinition }
     */
    public List<ComplexTypeRefinementDefinition> getRefinementDefinition() {
        // Created on first access. An empty list writes no refinement-definition elements.
        if (refinementDefinition == null) {
            refinementDefinition = new ArrayList<ComplexTypeRefinementDefinition>();
        }
        return this.refinementDefinition;
    }

    /**
     * Gets the value of the blockedRefinementDefinition property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockedRefinementDefinition property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockedRefinementDefinition().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexTypeBlockedRefinementDefinition }
     */
    public List<ComplexTypeBlockedRefinementDefinition> getBlockedRefinementDefinition() {
        // Created on first access. Callers add items through the returned list, as there is no
        // setter.
        if (blockedRefinementDefinition == null) {
            blockedRefinementDefinition = new ArrayList<ComplexTypeBlockedRefinementDefinition>();
        }
        return this.blockedRefinementDefinition;
    }

}
