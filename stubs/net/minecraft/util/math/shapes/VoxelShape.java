// Stand-in for Minecraft 1.16.5's VoxelShape: a list of boxes, each x1, y1, z1, x2, y2, z2 in pixels.
package net.minecraft.util.math.shapes;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class VoxelShape {
    final List<double[]> boxes;

    public VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }

    @Override
    public String toString() {
        return boxes.stream().map(Arrays::toString).collect(Collectors.joining(" "));
    }
}
