/*
 * Tests the region table through a jOOQ record and the generated RegionDao, both bound to a
 * context built before each test. A top-level region is stored first to obtain its generated id.
 * That id then serves as the parent of a second region inserted through the DAO, and the later
 * lookups, the update and the delete all depend on it. A second test checks that a record with
 * only its level set is refused.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Region.REGION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.tables.daos.RegionDao;
import com.jz.jooq.franchise.tables.pojos.Region;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RegionTest {

    private DSLContext ctx;
    private RegionDao dao;

    @BeforeEach
    void setUp() throws Exception {
        ctx = FranchiseDb.context(REGION);
        // The DAO shares the context's configuration, so record-based writes and DAO reads see the
        // same rows.
        dao = new RegionDao(ctx.configuration());
    }

    @Test
    void regionsAreWrittenReadUpdatedAndDeleted() {
        // No region id is set. After store() inserts the row, jOOQ copies the generated identity
        // back into the record, which is what getRegionId() reads.
        RegionRecord north = ctx.newRecord(REGION);
        north.setBrandId("brand1");
        north.setRegionName("North");
        north.setLevel(1);
        north.store();
        Integer northId = north.getRegionId();
        assertNotNull(northId);

        // A null region id lets the database assign one. The fifth value links Beijing to North as
        // its parent, and its isDirect is set explicitly to 2.
        dao.insert(new Region(null, "brand1", "Beijing", 2, northId, "foc1", "foa1", "fm1", "sale1", "fd1", "ff1", 2));
        Region beijing = dao.fetchByParent(northId).get(0);
        assertEquals("Beijing", beijing.getRegionName());
        assertEquals("sale1", beijing.getSale());
        assertEquals(Integer.valueOf(2), beijing.getIsDirect());
        // Only North has level 1, while both regions share brand1. North never set isDirect, so
        // the 0 it reads back comes from the table default.
        assertEquals(1, dao.fetchByLevel(1).size());
        assertEquals(2, dao.fetchByBrandId("brand1").size());
        assertEquals(Integer.valueOf(0), dao.fetchOneByRegionId(northId).getIsDirect());

        beijing.setRegionName("Beijing East");
        // beijing was read from the database, so it carries its generated id and update can find
        // the row by key.
        dao.update(beijing);
        assertEquals("Beijing East", dao.fetchOneByRegionId(beijing.getRegionId()).getRegionName());

        // Deleting the parent leaves the child in place, so one row remains.
        dao.deleteById(northId);
        assertNull(dao.fetchOneByRegionId(northId));
        assertEquals(1, dao.count());
    }

    @Test
    void regionWithoutNameIsRefused() {
        // Only the level is set, and brand and name are left unset. store() must fail with jOOQ's
        // DataAccessException rather than insert the row.
        RegionRecord nameless = ctx.newRecord(REGION);
        nameless.setLevel(1);
        assertThrows(DataAccessException.class, nameless::store);
    }
}
