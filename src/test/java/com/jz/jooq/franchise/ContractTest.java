/*
 * Checks the contract record against the shared database in three tests. The first runs a full
 * write, read, update and delete cycle. The second shows that refresh picks up a change made on
 * another connection. The third expects a second row with an existing contract id to be refused.
 * setUp empties the contract table, so each test starts without rows.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.FranchiseDb.writeReadUpdateDelete;
import static com.jz.jooq.franchise.tables.Contract.CONTRACT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.tables.records.ContractRecord;

import java.math.BigDecimal;
import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContractTest {

    private DSLContext ctx;

    @BeforeEach
    void setUp() throws Exception {
        ctx = FranchiseDb.context(CONTRACT);
    }

    /**
     * Only the contract id and three money amounts vary, and every other column is fixed. The
     * amounts are strings so that their scale survives, because BigDecimal equality checks scale.
     */
    private static ContractRecord contract(String contractId, String finalFee, String onePrice, String refund) {
        return new ContractRecord(contractId, "s1", "p1", 1, "pk1", 0, 1200000, 5000, new BigDecimal(finalFee), 100000, 48, 4,
            new BigDecimal(onePrice), 6, 1, 1000L, 9000L, 1, "a1", "a2", 30, "t1", "t2", "m1", "mt1", 7, "first contract", 900L, 950L,
            null, 1100L, new BigDecimal(refund), null, null, null, 0, "ch1", null, 1, 1, null, "tomato", 1, null, 2, 0, 1, 0, 2, 3, 1);
    }

    @Test
    void contractsAreWrittenReadUpdatedAndDeleted() {
        ContractRecord first = contract("c1", "11999.99", "249.75", "0.00"), second = contract("c2", "8800.50", "183.34", "120.01");
        writeReadUpdateDelete(first, second, CONTRACT.REFUND, new BigDecimal("500.25"));
        // The cycle set refund on c1, so reading c1 again checks that both the untouched amounts
        // and the new one come back with two decimal places.
        ContractRecord stored = ctx.selectFrom(CONTRACT).where(CONTRACT.CONTRACT_ID.eq("c1")).fetchOne();
        assertEquals(new BigDecimal("11999.99"), stored.getFinalFee());
        assertEquals(new BigDecimal("249.75"), stored.getOnePrice());
        assertEquals(new BigDecimal("500.25"), stored.getRefund());
    }

    @Test
    void refreshedContractShowsTheStatusAnotherConnectionSet() throws Exception {
        ContractRecord contract = contract("c1", "100.00", "10.00", "0.00");
        contract.attach(ctx.configuration());
        contract.store();
        // This is a separate connection, closed by try-with-resources. JDBC connections
        // auto-commit by default, so its update is visible to the row that ctx reads.
        try (Connection other = FranchiseDb.connect()) {
            DSL.using(other, SQLDialect.MYSQL).update(CONTRACT).set(CONTRACT.STATUS, 4).where(CONTRACT.CONTRACT_ID.eq("c1")).execute();
        }
        // The in-memory record keeps the value it was stored with until refresh reads the row
        // again by its key.
        assertEquals(Integer.valueOf(1), contract.getStatus());
        contract.refresh();
        assertEquals(Integer.valueOf(4), contract.getStatus());
    }

    @Test
    void secondContractWithAStoredIdIsRefused() {
        ctx.executeInsert(contract("c1", "100.00", "10.00", "0.00"));
        assertThrows(DataAccessException.class, () -> ctx.executeInsert(contract("c1", "200.00", "20.00", "0.00")));
    }
}
