package invitation;

/** An applied special code: its id, with the invitation code ids known beside it (the own one and the received one). */
public final class SpecialCodeState {
    public String id;
    public String invitationCode;
    public String receivedInvitationCode;
}
