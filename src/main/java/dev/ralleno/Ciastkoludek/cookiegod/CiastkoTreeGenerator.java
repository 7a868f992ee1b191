/*
 * Subclasses WorldGenRegion and only forwards its four constructor arguments to the parent, adding
 * no behaviour of its own.
 */
package dev.ralleno.Ciastkoludek.cookiegod;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkStatus;

public class CiastkoTreeGenerator extends WorldGenRegion {

    public CiastkoTreeGenerator(ServerLevel level, List<ChunkAccess> chunkAccesses, ChunkStatus chunkStatus, int radius) {
        super(level, chunkAccesses, chunkStatus, radius);
    }
}
