// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import java.util.stream.*;

import net.minecraft.tags.*;

public interface Holder<T> { Stream<TagKey<T>> tags(); }
