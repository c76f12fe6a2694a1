package org.meltalor.upo.io;

import java.io.IOException;
import java.io.Writer;

import org.omwg.ontology.Ontology;
import org.meltalor.upo.UPOEntity;

/**
 * Serializes an UPOEntity array in a StringBuffer, Writer or Ontology.
 */
public interface UPOSerializer {

    /**
     * A property to override the default result namespace.
     */
    public static final String RESULT_NAMESPACE = "result_namespace";
    
    /**
     * Serializes the entities array into the StringBuffer.
     * @param entities the UPOEntity array to serialize
     * @param buffer the StringBuffer holding the serialization result
     */
    public void serialize(UPOEntity[] entities, StringBuffer buffer);
    
    /**
     * Serializes the entities array into the Writer.
     * @param entities the UPOEntity array to serialize 
     * @param writer the Writer in which the serialized data will be written
     */
    public void serialize(UPOEntity[] entities, Writer writer) throws IOException;
    
    /**
     * Creates the Ontology and asserts every UPOEntity as axioms.
     * @param entities the UPOEntity array to serialize
     * @return a wsmo.Ontology object containing the output
     */
    public Ontology serialize(UPOEntity[] entities);
    
}
