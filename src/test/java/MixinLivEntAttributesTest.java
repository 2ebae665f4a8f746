/*
 * Checks that the default living-entity attribute set gives ENDERMAN_FRIENDLY a base value of
 * zero.
 */
import com.torberex.monthofswords.registry.SwordsModAttributes;
import net.minecraft.class_1309;

public class MixinLivEntAttributesTest {
    public void testEndermanFriendlyDefault() throws Exception {
        // If the entry is missing, get returns null and unboxing throws, and the assert is checked
        // only when the JVM runs with -ea.
        assert class_1309.createLivingAttributes().get(SwordsModAttributes.ENDERMAN_FRIENDLY) == 0;
    }
}
