package org.meltalor.upo.io;

import java.util.Set;

import org.meltalor.upo.UPOEntity;
import org.wsmo.common.IRI;

/**
 * The UPORegistry is the basic unit of information storage.
 */
public interface UPORegistry {

    /**
     * Stores the entity in the registry under the given key.
     * @param key the key to store
     * @param entity the object to store in the registry
     */
    public void put( Class<?> key, UPOEntity entity );

    /**
     * Retrieves a Set of associated UPOEntity objects for the UPO Entity class.
     * @param key the key to retrieve
     * @return a Set retrieve the associated object
     */
    public Set<UPOEntity> get( Class<?> key );

    /**
     * Tries to retrieve an Entity using the identifier.
     * @param iri the UPO identifier to retrieve
     * @return the UPOEntity object
     */
    public UPOEntity get( IRI iri );

    /**
     * Removes the UPOEntity from the registry.
     * @param value the UPO value to remove
     * @return whether the entity was removed
     */
    public boolean remove( UPOEntity value );
    
   /**
    * Return all elements for this registry.
    * @return a Set of UPOEntity objects in the registry
    */
    public Set<UPOEntity> allEntitiesView();
    
    /**
     * Discharges every entity in the registry.
     */
    public void clear();

}
