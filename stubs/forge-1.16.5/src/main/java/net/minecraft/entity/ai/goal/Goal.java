// Host stand-in: an AI goal; no AI runs here, so a goal is known by its kind.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
