/*
 * Holds the state of one scan for subscriber methods; checkAdd keeps, for each method name and
 * event type, the most derived declaring class seen so far.
 */
package app.cache;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class FindState {
    public final ArrayList<SubscriberMethod> subscriberMethods = new ArrayList<>();
    public final HashMap<Class, Object> anyMethodByEventType = new HashMap<>();
    public final HashMap<String, Class> subscriberClassByMethodKey = new HashMap<>();
    public final StringBuilder methodKeyBuilder = new StringBuilder(128);

    public Class<?> subscriberClass;
    public boolean skipSuperClasses;

    /**
     * The key is the method name, '>' and the event type name, such as onEvent>com.x.Foo, built in
     * the shared builder, so one FindState must not be used from two threads at once. Example:
     * Child and Parent both declare onEvent(Foo); after Child is stored, Parent returns false
     * because Child is not assignable from Parent, and the map keeps Child.
     */
    public final boolean checkAdd(Method method, Class<?> eventType) {
        StringBuilder builder = methodKeyBuilder;
        builder.setLength(0);
        builder.append(method.getName());
        builder.append('>').append(eventType.getName());

        String methodKey = builder.toString();
        Class<?> methodClass = method.getDeclaringClass();
        Class<?> methodClassOld = subscriberClassByMethodKey.put(methodKey, methodClass);
        if (methodClassOld == null || methodClassOld.isAssignableFrom(methodClass)) {
            // Only add if not already found in a sub class
            return true;
        } else {
            // Revert the put, old class is further down the class hierarchy
            subscriberClassByMethodKey.put(methodKey, methodClassOld);
            return false;
        }
    }
}
