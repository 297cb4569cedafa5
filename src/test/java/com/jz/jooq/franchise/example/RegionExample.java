/*
 * Uses record store() calls on a context from FranchiseDb to write a two-level region hierarchy,
 * then a select filtered by brand to read it back.
 */
package com.jz.jooq.franchise.example;

import static com.jz.jooq.franchise.tables.Region.REGION;

import com.jz.jooq.franchise.FranchiseDb;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import org.jooq.DSLContext;

/**
 * Stores a region and one below it, then prints both back through a typed query.
 */
public class RegionExample {

    public static void main(String[] args) throws Exception {
        DSLContext ctx = FranchiseDb.context();

        RegionRecord north = ctx.newRecord(REGION);
        north.setBrandId("tomato");
        north.setRegionName("North");
        north.setLevel(1);
        north.store();

        RegionRecord beijing = ctx.newRecord(REGION);
        beijing.setBrandId("tomato");
        beijing.setRegionName("Beijing");
        beijing.setLevel(2);
        // north has to be stored first, because the child's parent value is the region id read
        // from that stored record.
        beijing.setParent(north.getRegionId());
        beijing.store();

        // Ordering by level prints the level 1 region before its level 2 child, and the brand
        // filter leaves out rows of other brands.
        for (RegionRecord region : ctx.selectFrom(REGION).where(REGION.BRAND_ID.eq("tomato")).orderBy(REGION.LEVEL).fetch())
            System.out.println(region.getRegionId() + " " + region.getRegionName() + " level " + region.getLevel() + " parent " + region.getParent());
    }
}
