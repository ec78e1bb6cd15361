// Stands in for LivingEntityRenderer (MobEntityRenderer skipped).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	public final List<class_3887<S, M>> features = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) { super(context); }

	protected final boolean method_4046(class_3887<S, M> feature) { return features.add(feature); }

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {}

	/** Renders the entity as the game does: its state is filled, then scaled; returns the texture drawn with. */
	public class_2960 render(T entity, class_4587 matrices) {
		S state = method_55269();
		method_62366(entity, state, 1.0F);
		method_4042(state, matrices);
		return method_3885(state);
	}
}
