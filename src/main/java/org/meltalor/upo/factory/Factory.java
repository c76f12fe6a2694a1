package org.meltalor.upo.factory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import org.meltalor.upo.io.UPOParser;
import org.meltalor.upo.io.UPOSerializer;

/**
 * The Factory class is used for creating the factory/parser/serializer used to parse files from/to the
 * model sources.
 */
public class Factory {

    /**
     * The default class names are only resolved by reflection when used, so a missing
     * implementation fails at run time, not at compile time.
     */
    public static final String DEFAULT_FACTORY_IMPL = "com.ontotext.sbpm.upo.factory.UPOFactoryImpl";

    public static final String DEFAULT_PARSER_IMPL = "com.ontotext.sbpm.upo.io.UPOParserImpl";

    public static final String DEFAULT_SERIALIZER_IMPL = "com.ontotext.sbpm.upo.io.UPOSerializerImpl";

    /**
     * Parameter for the concrete implementation class name.
     */
    public static final String PROVIDER_CLASS = "provider";

    /**
     * Parameter for the factory type.
     */
    public static final String BPMO_FACTORY = "upo_factory";

    // private default constructor
    private Factory() {
    }

    /**
     * Returns a new UPOFactory instance for the factory class.
     * 
     * @param props a java.util.Map containing at least the provider class.
     * @return UPOFactory instance.
     */
    public static UPOFactory createFactory(Map<String, Object> props) {
        // A null map is replaced by a new one, but a caller's map is written to: the default
        // provider is put into it when absent, so an unmodifiable map without that key fails here.
        props = (props == null) ? new HashMap<String, Object>() : props;
        if (!props.containsKey(Factory.PROVIDER_CLASS)) {
            // set default provider
            props.put(Factory.PROVIDER_CLASS, DEFAULT_FACTORY_IMPL);
        }
        Object result = _createObject(props);
        // The object is already built before its type is checked.
        if (!(result instanceof UPOFactory)) {
            throw new RuntimeException(props.get(PROVIDER_CLASS) + " does not implement the " +
                    UPOFactory.class.getCanonicalName() + "interface");
        }
        return (UPOFactory) result;
    }
    
    /**
     * Returns a new UPOParser instance for the factory class.
     * 
     * @param props a java.util.Map containing at least the provider class.
     * @return UPOParser instance.
     */
    public static UPOParser createParser(Map<String, Object> props) {
        props = (props == null) ? new HashMap<String, Object>() : props;
        if (!props.containsKey(Factory.PROVIDER_CLASS)) {
            // set default provider
            props.put(Factory.PROVIDER_CLASS, DEFAULT_PARSER_IMPL);
        }
        Object result = _createObject(props);
        if (!(result instanceof UPOParser)) {
            throw new RuntimeException(props.get(PROVIDER_CLASS) + " does not implement the " + UPOParser.class.getCanonicalName() + 
                    "interface");
        }
        return (UPOParser) result;
    }

    /**
     * Returns a new UPOSerializer instance for the factory class.
     * 
     * @param props a java.util.Map containing at least the provider class.
     * @return UPOSerializer instance.
     */
    public static UPOSerializer createSerializer(Map<String, Object> props) {
        props = (props == null) ? new HashMap<String, Object>() : props;
        if (!props.containsKey(Factory.PROVIDER_CLASS)) {
            // set default provider
            props.put(Factory.PROVIDER_CLASS, DEFAULT_SERIALIZER_IMPL);
        }
        Object result = _createObject(props);
        if (!(result instanceof UPOSerializer)) {
            throw new RuntimeException(props.get(PROVIDER_CLASS) + " does not implement the " + UPOSerializer.class.getCanonicalName() + 
                    "interface");
        }
        return (UPOSerializer) result;
    }

    /**
     * The provider entry must be a String naming a class; any other value fails with a
     * ClassCastException.
     */
    private static Object _createObject(Map<?, ?> properties) {
        // get the provider class name
        String clazzName = (String) properties.get(Factory.PROVIDER_CLASS);
        // find the provider class
        Class<?> providerClass = null;
        try {
            // The class is looked up with this class's own loader first, then with the thread's
            // context loader, so providers visible only to the context loader still load.
            providerClass = Class.forName(clazzName);
        } catch (ClassNotFoundException e) {
            try {
                providerClass = Class.forName(clazzName, true, Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException ne) {
                throw new RuntimeException("Provider's class not found in classpath..." + clazzName, ne);
            }
        }
        // find the constructor
        Constructor<?> providerConstructor = null;
        try {
            // Only a public constructor taking exactly one Map matches.
            providerConstructor = providerClass.getConstructor(Map.class);
        } catch (NoSuchMethodException nsme) {
            throw new RuntimeException("The provider class should have a constuctor which takes a single java.util.Map argument...", nsme);
        }
        // invoke the constructor
        try {
            // The whole property map, provider key included, is handed to the new object, so extra
            // entries reach the implementation.
            return providerConstructor.newInstance(properties);
        } catch (InvocationTargetException ite) {
            // This wraps any exception thrown inside the provider's constructor.
            throw new RuntimeException("cannot invoke the constructor!", ite);
        } catch (IllegalAccessException ile) {
            throw new RuntimeException("cannot access the constructor!", ile);
        } catch (InstantiationException inse) {
            throw new RuntimeException("cannot instantiate the object!", inse);
        }
    }

}
