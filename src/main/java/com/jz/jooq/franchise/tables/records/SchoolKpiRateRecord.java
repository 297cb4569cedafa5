/*
 * Holds one row of the SCHOOL_KPI_RATE table as an updatable record with five columns. The columns
 * are a String school id at index 0 and four Double rates at indexes 1 to 4. The named accessors
 * read and write by index. The Record5 methods map position N to index N-1 through those same
 * accessors. The primary key is exposed as a single String column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolKpiRate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolKpiRateRecord extends UpdatableRecordImpl<SchoolKpiRateRecord> implements Record5<String, Double, Double, Double, Double>
{

	/**
	 * Fixed serial version for this record class, since jOOQ records are Serializable.
	 */
	private static final long serialVersionUID = -337668668;

	public void setSchoolId(String value)
	{
		setValue(0, value);
	}

	public String getSchoolId()
	{
		return (String) getValue(0);
	}

	public void setFirstMoneyRate(Double value)
	{
		// Index 1 is the first Double rate; nothing here limits the value's range, so any Double,
		// including null, is stored as given.
		setValue(1, value);
	}

	public Double getFirstMoneyRate()
	{
		// Boxed Double, so an unset rate reads as null rather than 0.0.
		return (Double) getValue(1);
	}

	public void setSecondMoneyRate(Double value)
	{
		setValue(2, value);
	}

	public Double getSecondMoneyRate()
	{
		return (Double) getValue(2);
	}

	public void setIntroMoneyRate(Double value)
	{
		setValue(3, value);
	}

	public Double getIntroMoneyRate()
	{
		return (Double) getValue(3);
	}

	public void setNewEffectCaseRate(Double value)
	{
		setValue(4, value);
	}

	public Double getNewEffectCaseRate()
	{
		return (Double) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key()
	{
		// Narrows the untyped key, assuming a one-column String primary key; a key of another
		// width would raise ClassCastException here.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, Double, Double, Double, Double> fieldsRow()
	{
		// Returns the five Field objects in column order; position N matches fieldN.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, Double, Double, Double, Double> valuesRow()
	{
		return (Row5) super.valuesRow();
	}

	public Field<String> field1()
	{
		return SchoolKpiRate.SCHOOL_KPI_RATE.SCHOOL_ID;
	}

	public Field<Double> field2()
	{
		return SchoolKpiRate.SCHOOL_KPI_RATE.FIRST_MONEY_RATE;
	}

	public Field<Double> field3()
	{
		return SchoolKpiRate.SCHOOL_KPI_RATE.SECOND_MONEY_RATE;
	}

	public Field<Double> field4()
	{
		return SchoolKpiRate.SCHOOL_KPI_RATE.INTRO_MONEY_RATE;
	}

	public Field<Double> field5()
	{
		return SchoolKpiRate.SCHOOL_KPI_RATE.NEW_EFFECT_CASE_RATE;
	}

	@Override
	public String value1()
	{
		// Reads through the named getter, so value1 and getSchoolId always agree.
		return getSchoolId();
	}

	@Override
	public Double value2()
	{
		return getFirstMoneyRate();
	}

	@Override
	public Double value3()
	{
		return getSecondMoneyRate();
	}

	@Override
	public Double value4()
	{
		return getIntroMoneyRate();
	}

	@Override
	public Double value5()
	{
		return getNewEffectCaseRate();
	}

	@Override
	public SchoolKpiRateRecord value1(String value)
	{
		// Sets through the named setter and returns this, so value1(id).value2(r) fills indexes 0
		// and 1.
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolKpiRateRecord value2(Double value)
	{
		setFirstMoneyRate(value);
		return this;
	}

	@Override
	public SchoolKpiRateRecord value3(Double value)
	{
		setSecondMoneyRate(value);
		return this;
	}

	@Override
	public SchoolKpiRateRecord value4(Double value)
	{
		setIntroMoneyRate(value);
		return this;
	}

	@Override
	public SchoolKpiRateRecord value5(Double value)
	{
		setNewEffectCaseRate(value);
		return this;
	}

	@Override
	public SchoolKpiRateRecord values(String value1, Double value2, Double value3, Double value4, Double value5)
	{
		// Applies all five arguments in column order; a null argument clears that column.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolKpiRateRecord
	 */
	public SchoolKpiRateRecord()
	{
		// Binds the record to the table with no values set; it is detached until attached to a
		// configuration.
		super(SchoolKpiRate.SCHOOL_KPI_RATE);
	}

	/**
	 * Create a detached, initialised SchoolKpiRateRecord
	 */
	public SchoolKpiRateRecord(String schoolId, Double firstMoneyRate, Double secondMoneyRate, Double introMoneyRate, Double newEffectCaseRate)
	{
		super(SchoolKpiRate.SCHOOL_KPI_RATE);

		// Fills indexes 0 to 4 in argument order, matching the setters and value1 to value5.
		setValue(0, schoolId);
		setValue(1, firstMoneyRate);
		setValue(2, secondMoneyRate);
		setValue(3, introMoneyRate);
		setValue(4, newEffectCaseRate);
	}
}
