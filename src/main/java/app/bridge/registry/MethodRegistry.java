package app.bridge.registry;

import java.util.HashMap;

/**
 * What a script bridge reads to call native methods: per class key, the methods that scripts may
 * call, and the name scripts use for each. Nothing is registered until init runs, and clear
 * empties the registry again.
 *
 * @param <T> the table that lookup returns for one class key
 */
public interface MethodRegistry<T> {
    /**
     * Returns the table registered under key, or null when there is none.
     */
    T lookup(String key);

    /**
     * Builds the parameter map for key and classType, or returns null when the registry builds
     * none.
     */
    HashMap<String, Object> createParams(String key, Object classType);

    /**
     * Puts the parameters for key and classType into params.
     */
    void fillParams(String key, Object classType, HashMap<String, Object> params);

    /**
     * Removes everything that init registered.
     */
    void clear();

    /**
     * Returns the map from a method's Java name to the name scripts call it by.
     */
    HashMap<String, String> get();

    /**
     * Registers the methods and their script names.
     */
    void init();
}
