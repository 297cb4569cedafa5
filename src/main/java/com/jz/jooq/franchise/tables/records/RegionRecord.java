/*
 * Holds one row of the REGION table as a typed, updatable record with twelve columns at indexes 0
 * to 11. The named setters and getters write and read those indexes through setValue and getValue.
 * The Record12 methods (fieldN, valueN, values, fieldsRow, valuesRow) map position N to index N-1
 * by delegating to the same accessors. Because every path ends at the same index, a column's
 * setter, its valueN method and its constructor argument must all agree on one position.
 * Reordering any one of them silently sends values to the wrong column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Region;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

public class RegionRecord extends UpdatableRecordImpl<RegionRecord> implements Record12<Integer, String, String, Integer, Integer, String, String, String, String, String, String, Integer>
{

	/**
	 * Fixed serial version for this record class, since jOOQ records are Serializable.
	 */
	private static final long serialVersionUID = 1660462268;

	public void setRegionId(Integer value)
	{
		// Index 0 is the first column, REGION_ID, and matches field1 and value1; setValue also
		// records the column as changed, so a later store or update can include it.
		setValue(0, value);
	}

	public Integer getRegionId()
	{
		// The cast holds because column 0 is typed Integer; an unset or null column comes back as
		// null, not zero.
		return (Integer) getValue(0);
	}

	public void setBrandId(String value)
	{
		setValue(1, value);
	}

	public String getBrandId()
	{
		return (String) getValue(1);
	}

	public void setRegionName(String value)
	{
		setValue(2, value);
	}

	public String getRegionName()
	{
		return (String) getValue(2);
	}

	public void setLevel(Integer value)
	{
		setValue(3, value);
	}

	public Integer getLevel()
	{
		return (Integer) getValue(3);
	}

	public void setParent(Integer value)
	{
		// Index 4 is shared with value5 and field5, so value5(7) lands here and getParent then
		// returns 7.
		setValue(4, value);
	}

	public Integer getParent()
	{
		return (Integer) getValue(4);
	}

	public void setFoc(String value)
	{
		setValue(5, value);
	}

	public String getFoc()
	{
		return (String) getValue(5);
	}

	public void setFoa(String value)
	{
		setValue(6, value);
	}

	public String getFoa()
	{
		return (String) getValue(6);
	}

	public void setFm(String value)
	{
		setValue(7, value);
	}

	public String getFm()
	{
		return (String) getValue(7);
	}

	public void setSale(String value)
	{
		setValue(8, value);
	}

	public String getSale()
	{
		return (String) getValue(8);
	}

	public void setFinDirect(String value)
	{
		setValue(9, value);
	}

	public String getFinDirect()
	{
		return (String) getValue(9);
	}

	public void setFinFranchise(String value)
	{
		setValue(10, value);
	}

	public String getFinFranchise()
	{
		return (String) getValue(10);
	}

	public void setIsDirect(Integer value)
	{
		// Index 11 is the last column and matches the twelfth type argument of Record12.
		setValue(11, value);
	}

	public Integer getIsDirect()
	{
		return (Integer) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key()
	{
		// The superclass returns an untyped key record; this cast assumes the table's primary key
		// is a single Integer column, and a key of another width would raise ClassCastException
		// here.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Integer, String, String, Integer, Integer, String, String, String, String, String, String, Integer> fieldsRow()
	{
		// Returns the twelve Field objects in column order, narrowed from the untyped row;
		// position N here is the same column as fieldN below.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Integer, String, String, Integer, Integer, String, String, String, String, String, String, Integer> valuesRow()
	{
		// Same shape as fieldsRow, but it holds the record's current values as read at call time.
		return (Row12) super.valuesRow();
	}

	public Field<Integer> field1()
	{
		// Each fieldN returns the static column of Region.REGION that sits at index N-1, so field1
		// is index 0.
		return Region.REGION.REGION_ID;
	}

	public Field<String> field2()
	{
		return Region.REGION.BRAND_ID;
	}

	public Field<String> field3()
	{
		return Region.REGION.REGION_NAME;
	}

	public Field<Integer> field4()
	{
		return Region.REGION.LEVEL;
	}

	public Field<Integer> field5()
	{
		return Region.REGION.PARENT;
	}

	public Field<String> field6()
	{
		return Region.REGION.FOC;
	}

	public Field<String> field7()
	{
		return Region.REGION.FOA;
	}

	public Field<String> field8()
	{
		return Region.REGION.FM;
	}

	public Field<String> field9()
	{
		return Region.REGION.SALE;
	}

	public Field<String> field10()
	{
		return Region.REGION.FIN_DIRECT;
	}

	public Field<String> field11()
	{
		return Region.REGION.FIN_FRANCHISE;
	}

	public Field<Integer> field12()
	{
		return Region.REGION.IS_DIRECT;
	}

	@Override
	public Integer value1()
	{
		// Each valueN reads through the named getter rather than getValue, so both routes always
		// return the same value.
		return getRegionId();
	}

	@Override
	public String value2()
	{
		return getBrandId();
	}

	@Override
	public String value3()
	{
		return getRegionName();
	}

	@Override
	public Integer value4()
	{
		return getLevel();
	}

	@Override
	public Integer value5()
	{
		return getParent();
	}

	@Override
	public String value6()
	{
		return getFoc();
	}

	@Override
	public String value7()
	{
		return getFoa();
	}

	@Override
	public String value8()
	{
		return getFm();
	}

	@Override
	public String value9()
	{
		return getSale();
	}

	@Override
	public String value10()
	{
		return getFinDirect();
	}

	@Override
	public String value11()
	{
		return getFinFranchise();
	}

	@Override
	public Integer value12()
	{
		return getIsDirect();
	}

	@Override
	public RegionRecord value1(Integer value)
	{
		// Writes through the setter and returns this, so calls chain: value1(3).value3(name) sets
		// index 0 and then index 2.
		setRegionId(value);
		return this;
	}

	@Override
	public RegionRecord value2(String value)
	{
		setBrandId(value);
		return this;
	}

	@Override
	public RegionRecord value3(String value)
	{
		setRegionName(value);
		return this;
	}

	@Override
	public RegionRecord value4(Integer value)
	{
		setLevel(value);
		return this;
	}

	@Override
	public RegionRecord value5(Integer value)
	{
		setParent(value);
		return this;
	}

	@Override
	public RegionRecord value6(String value)
	{
		setFoc(value);
		return this;
	}

	@Override
	public RegionRecord value7(String value)
	{
		setFoa(value);
		return this;
	}

	@Override
	public RegionRecord value8(String value)
	{
		setFm(value);
		return this;
	}

	@Override
	public RegionRecord value9(String value)
	{
		setSale(value);
		return this;
	}

	@Override
	public RegionRecord value10(String value)
	{
		setFinDirect(value);
		return this;
	}

	@Override
	public RegionRecord value11(String value)
	{
		setFinFranchise(value);
		return this;
	}

	@Override
	public RegionRecord value12(Integer value)
	{
		setIsDirect(value);
		return this;
	}

	@Override
	public RegionRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, String value6, String value7, String value8, String value9, String value10, String value11, Integer value12)
	{
		// Applies all twelve arguments in column order through value1 to value12; a null argument
		// is written too, so it clears that column instead of leaving it unchanged.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RegionRecord
	 */
	public RegionRecord()
	{
		// Binds the record to the REGION table with every value unset; until it is attached to a
		// configuration it cannot be stored by itself.
		super(Region.REGION);
	}

	/**
	 * Create a detached, initialised RegionRecord
	 */
	public RegionRecord(Integer regionId, String brandId, String regionName, Integer level, Integer parent, String foc, String foa, String fm, String sale, String finDirect, String finFranchise, Integer isDirect)
	{
		super(Region.REGION);

		// Writes each argument straight to its column index, the same path the setters use, so
		// this record equals one built empty and filled by values with the same arguments.
		setValue(0, regionId);
		setValue(1, brandId);
		setValue(2, regionName);
		setValue(3, level);
		setValue(4, parent);
		setValue(5, foc);
		setValue(6, foa);
		setValue(7, fm);
		setValue(8, sale);
		setValue(9, finDirect);
		setValue(10, finFranchise);
		setValue(11, isDirect);
	}
}
