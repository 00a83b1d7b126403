package io.elvatra.mentorsuccess.model.outbound;

import io.elvatra.mentorsuccess.model.enumeration.ResourceLocation;

/**
 * Interface for all instances that hold location-based data.
 *
 */
@SuppressWarnings("unused")
public interface LocationHolder {
    /**
     * Each implementation reports the resource location its data belongs to.
     */
    ResourceLocation getLocation();
}
