package invitation

/** The user's own invitation code as the server keeps it: how many friends applied it and how many remain. */
data class InvitationCode(
    @JvmField val id: String,
    @JvmField val uid: String,
    @JvmField val appliedCount: Int,
    @JvmField val remainingCountToAchieve: Int,
    @JvmField val receivedInvitationCodeId: String?,
)
