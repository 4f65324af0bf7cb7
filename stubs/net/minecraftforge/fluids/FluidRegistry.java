// Stand-in for Forge 1.12.2's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled = false;

	/** Makes Forge's universal bucket, which carries every fluid given a bucket. */
	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	/** False where a fluid of that name is registered already. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean isFluidRegistered(Fluid fluid) {
		return fluid != null && fluids.containsKey(fluid.getName());
	}

	/** For a registered fluid only. */
	public static boolean addBucketForFluid(Fluid fluid) {
		// An unregistered fluid gives false here, while Forge registers it first and then adds the
		// bucket.
		return isFluidRegistered(fluid) && bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return Collections.unmodifiableMap(fluids);
	}
}
