// Host stand-in: an AI goal; the stand-in runs no AI, so a goal is known by its kind and priority.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
