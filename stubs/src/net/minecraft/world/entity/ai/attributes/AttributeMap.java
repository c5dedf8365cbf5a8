// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import javax.annotation.*;

import net.minecraft.core.*;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	@SafeVarargs
	public AttributeMap(Holder<Attribute>... supported) {
		for (Holder<Attribute> attribute : supported)
			attributes.put(attribute, new AttributeInstance(attribute.value().getDefaultValue()));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) { return attributes.containsKey(attribute); }

	@Nullable
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return attributes.get(attribute); }
}
