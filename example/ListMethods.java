/*
 * Shows the call order a registry client needs: init before any read, then one get for the name
 * map shared by every class key, then one lookup per argument.
 */
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.bridge.registry.MethodRegistry;
import app.bridge.signature.MethodSignatureTable;

/**
 * Does a script bridge's part: creates the table, calls init, and for each class key given on the
 * command line prints each method's Java name, its script name and its parameter types.
 */
public class ListMethods {
    public static void main(String[] args) {
        MethodRegistry<HashMap<String, Class[]>> registry = new MethodSignatureTable();
        // Without this call, lookup gives null for every key and the name map is empty, so each
        // argument would print as an unknown key.
        registry.init();
        // The name map is keyed by Java method name only, so a name used in several classes has
        // one script name for all of them.
        HashMap<String, String> scriptNames = registry.get();
        for (String key : args) {
            HashMap<String, Class[]> methods = registry.lookup(key);
            if (methods == null) {
                System.out.println(key + ": no such class key");
                continue;
            }
            System.out.println(key + ":");
            for (Map.Entry<String, Class[]> method : methods.entrySet()) {
                // getName prints primitives as "int" or "long", unlike their wrappers, and prints
                // array types in JVM form such as "[Ljava.lang.String;".
                String[] types = Arrays.stream(method.getValue()).map(Class::getName).toArray(String[]::new);
                // A method with no name entry prints as "null", because HashMap.get gives null. An
                // empty script name prints as "".
                System.out.println("  " + method.getKey() + " as \"" + scriptNames.get(method.getKey()) + "\" ("
                        + String.join(", ", types) + ")");
            }
        }
    }
}
