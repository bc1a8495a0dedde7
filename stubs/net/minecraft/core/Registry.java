// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}

	/**
	 * Unknown ids give null here for every registry; the game's item, block, fluid and entity-type
	 * registries give a default entry instead.
	 */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}

	public Optional<Holder<T>> getRandomElementOf(TagKey<T> tag, RandomSource random) {
		List<T> values = tagValues(tag.location());
		return values.isEmpty() ? Optional.empty() : Optional.of(wrapAsHolder(values.get(random.nextInt(values.size()))));
	}

	/**
	 * A tag's entries from every data/<namespace>/tags/<registry>/<path>.json on the class path;
	 * an entry "#id" brings in that tag's entries, and an id this registry lacks is skipped.
	 */
	private List<T> tagValues(ResourceLocation tag) {
		List<T> values = new ArrayList<>();
		try {
			for (URL file : Collections.list(Registry.class.getClassLoader().getResources("data/" + tag.namespace() + "/tags/" + key.location().path() + "/" + tag.path() + ".json")))
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					// Unlike the game, a file's "replace" flag is ignored, and a missing required
					// id is skipped rather than failing the tag load.
					for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = entry.getAsString();
						if (id.startsWith("#"))
							values.addAll(tagValues(ResourceLocation.parse(id.substring(1))));
						else if (byId.containsKey(ResourceLocation.parse(id)))
							values.add(byId.get(ResourceLocation.parse(id)));
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
