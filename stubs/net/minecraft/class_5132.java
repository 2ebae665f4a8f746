// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

public class class_5132 {
    public static class class_5133 extends java.util.HashMap<class_1320, Double> {
        public class_5133 method_26868(class_1320 attribute, double base) {
            put(attribute, base);
            return this;
        }
    }
}
