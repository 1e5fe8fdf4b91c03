/*
 * Checks the two static name arrays in MonoPackageManager_Resources: Assemblies must be non-empty
 * with "RIA.dll" first, and Dependencies must be a non-null empty array.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesBeginWithTheAppsOwnAssembly() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertNotNull(assemblies);
		assertNotEquals(0, assemblies.length);
		// Only the first position is pinned, so later entries may change freely.
		assertEquals("RIA.dll", assemblies[0]);
	}

	@Test
	void dependenciesAreAnEmptyArrayNotNull() {
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		assertNotNull(dependencies);
		assertEquals(0, dependencies.length);
	}
}
