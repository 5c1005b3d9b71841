/*
 * Pairs an Integer with any object as a key that is equal by value, with equals, hashCode and
 * toString covering both parts.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JoinedKey) {
                JoinedKey joinedKey = (JoinedKey) obj;
                // left is compared with equals, so a null left throws here; right is compared
                // through Intrinsics.areEqual.
                if (this.left.equals(joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode() * 31;
        Object right = this.right;
        // An enum right adds its ordinal instead of its hashCode, and a null right adds nothing.
        // Example: left 2 and a right at ordinal 3 give 2*31+3 = 65.
        int result = right instanceof Enum ? ((Enum) right).ordinal() + hashCode : right != null ? right.hashCode() + hashCode : hashCode;
        return result;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
