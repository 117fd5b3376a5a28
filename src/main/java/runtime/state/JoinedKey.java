/*
 * Immutable pair of two keys, either of which may be null. Both sides are compared by value, so
 * the pair can serve as a composite map key.
 */
package runtime.state;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
	public final Object left;
	public final Object right;

	public JoinedKey(Object left, Object right) {
		this.left = left;
		this.right = right;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof JoinedKey)) {
			return false;
		}
		JoinedKey joinedKey = (JoinedKey) obj;
		return Intrinsics.areEqual(this.left, joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right);
	}

	/**
	 * Enums hash by ordinal rather than identity hash, so the result is the same from run to run;
	 * null counts as 0. Example: a null left and an enum right with ordinal 2 give 0*31+2 = 2.
	 */
	@Override
	public final int hashCode() {
		Object leftKey = this.left;
		int hash = ((leftKey instanceof Enum ? ((Enum) leftKey).ordinal() : leftKey != null ? leftKey.hashCode() : 0) * 31);
		Object rightKey = this.right;
		return hash + (rightKey instanceof Enum ? ((Enum) rightKey).ordinal() : rightKey != null ? rightKey.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
	}
}
