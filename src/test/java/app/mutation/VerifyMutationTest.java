/*
 * Checks that VerifyMutation throws an IllegalStateException naming Transactions from both a and b
 * when used outside a transaction.
 */
package app.mutation;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;
import org.junit.Test;

public class VerifyMutationTest {
    @Test
    public void rejectsUseOutsideATransaction() {
        e6.h_2 key = new e6.h_2(e6.l_2.k("feedback/doc1"));
        VerifyMutation mutation = new VerifyMutation(key, f6.m_2.c);
        e6.j_2 document = new e6.j_2(key, null, false);
        try {
            // The exception is expected even though the other arguments are null or a fresh
            // timestamp.
            mutation.a(document, null, new m5.k_2(new Date()));
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("VerifyMutation should only be used in Transactions."));
        }
        try {
            mutation.b(document, new f6.j_2(null));
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("Transactions"));
        }
    }
}
