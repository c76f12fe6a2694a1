package org.meltalor.upo.io;

import java.io.IOException;
import java.io.Reader;

import org.omwg.ontology.Ontology;
import org.wsmo.common.exception.InvalidModelException;
import org.wsmo.wsml.ParserException;

/**
 * A UPOParser is able to parse Ontology files and load them into UPO Entities.
 */
public interface UPOParser {
    
    /**
     * Load the Reader content into a UPORegistry.
     * @param reader the java.io.Reader to load
     * @return an UPORegistry instance
     * @throws IOException if an I/O exception occurs while reading the supplied Reader
     * @throws ParserException if a Parse Exception occurs during the parsing
     * @throws InvalidModelException if the loaded model is not valid
     */
    public UPORegistry parse(Reader reader) throws IOException, ParserException, InvalidModelException;
    
    /**
     * Load the StringBuffer content into an UPORegistry.
     * @param buffer the StringBuffer to load
     * @return an UPORegistry instance
     * @throws ParserException if a Parse Exception occurs during the parsing
     * @throws InvalidModelException if the loaded model is not valid
     */
    public UPORegistry parse(StringBuffer buffer) throws ParserException, InvalidModelException;
    
    /**
     * Load the WSML Ontology and populate the UPORegistry.
     * @param ontology the Ontology to load
     * @return an UPORegistry instance
     * @throws ParserException if a Parse Exception occurs during the parsing
     * @throws InvalidModelException if the loaded model is not valid
     */
    public UPORegistry parse(Ontology ontology) throws ParserException, InvalidModelException;

}
