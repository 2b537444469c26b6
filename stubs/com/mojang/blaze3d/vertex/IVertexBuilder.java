// Stand-in for Minecraft 1.15.2's IVertexBuilder: the renderer's vertex sink, which nothing here draws into.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
