// Stand-in for Minecraft: a render pipeline; the stand-in draws nothing, it reports what it is asked to draw.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
