/*
 * Root of the binding: one PMML object holds a Header, a DataDictionary and an ordered list of
 * models, and JAXB reads and writes these fields directly in that element order. Callers fill it
 * either through the setters and the list from getModels, or by unmarshalling, and the models list
 * is the only property where several element types share one field.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters take no part in the mapping and can change
 * without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
    "header",
    "dataDictionary",
    "models"
})
@XmlRootElement(name = "PMML")
public class PMML {

    // The setters do not check for null, so required here is only part of the mapping metadata.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "DataDictionary", required = true)
    protected DataDictionary dataDictionary;
    // Each entry ties an element name to a class: on reading, the element name picks the class to
    // create; on writing, the object's runtime class picks the element name, so a TreeModel entry
    // is written as a TreeModel element and mixed model types keep their order.
    @XmlElements({
        @XmlElement(name = "AssociationModel", type = AssociationModel.class),
        @XmlElement(name = "BaselineModel", type = BaselineModel.class),
        @XmlElement(name = "ClusteringModel", type = ClusteringModel.class),
        @XmlElement(name = "GeneralRegressionModel", type = GeneralRegressionModel.class),
        @XmlElement(name = "MiningModel", type = MiningModel.class),
        @XmlElement(name = "NaiveBayesModel", type = NaiveBayesModel.class),
        @XmlElement(name = "NearestNeighborModel", type = NearestNeighborModel.class),
        @XmlElement(name = "NeuralNetwork", type = NeuralNetwork.class),
        @XmlElement(name = "RegressionModel", type = RegressionModel.class),
        @XmlElement(name = "RuleSetModel", type = RuleSetModel.class),
        @XmlElement(name = "SequenceModel", type = SequenceModel.class),
        @XmlElement(name = "Scorecard", type = Scorecard.class),
        @XmlElement(name = "SupportVectorMachineModel", type = SupportVectorMachineModel.class),
        @XmlElement(name = "TextModel", type = TextModel.class),
        @XmlElement(name = "TimeSeriesModel", type = TimeSeriesModel.class),
        @XmlElement(name = "TreeModel", type = TreeModel.class)
    })
    protected List<Object> models;

    /**
     * Gets the value of the header property.
     * 
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the dataDictionary property.
     * 
     */
    public DataDictionary getDataDictionary() {
        return dataDictionary;
    }

    /**
     * Sets the value of the dataDictionary property.
     * 
     */
    public void setDataDictionary(DataDictionary value) {
        this.dataDictionary = value;
    }

    /**
     * Gets the value of the models property: the live list, in document order, of the models
     * that this document holds, each an instance of one of the model classes above.
     * 
     */
    public List<Object> getModels() {
        // Created on first use so callers never get null, even on a freshly built or unmarshalled
        // object without models.
        if (models == null) {
            models = new ArrayList<Object>();
        }
        return this.models;
    }

}
