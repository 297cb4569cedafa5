/*
 * Maps the franchise.train_ho_type_info table of training types for jOOQ queries: each column
 * becomes a typed TableField bound to this instance, and the shared static TRAIN_HO_TYPE_INFO
 * serves as the plain table reference. Every constructor funnels into the TableImpl super call
 * with the Franchise schema and the table comment. Aliases made through as() point back at the
 * instance they wrap, and the primary key comes from the shared Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoTypeInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 培训类型信息
 */
public class TrainHoTypeInfo extends TableImpl<TrainHoTypeInfoRecord> {

	/**
	 * Kept fixed so serialized table references stay compatible while the value is unchanged.
	 */
	private static final long serialVersionUID = -103633805L;

	/**
	 * The reference instance of <code>franchise.train_ho_type_info</code>
	 */
	public static final TrainHoTypeInfo TRAIN_HO_TYPE_INFO = new TrainHoTypeInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainHoTypeInfoRecord> getRecordType() {
		return TrainHoTypeInfoRecord.class;
	}

	/**
	 * id
	 */
	public final TableField<TrainHoTypeInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训类型id");

	/**
	 * 品牌
	 */
	public final TableField<TrainHoTypeInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

	/**
	 * 培训类型名称
	 */
	public final TableField<TrainHoTypeInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训类型名称");

	/**
	 * 1级分类id
	 */
	public final TableField<TrainHoTypeInfoRecord, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "1级分类id");

	/**
	 * 1级分类
	 */
	public final TableField<TrainHoTypeInfoRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "1级分类");

	/**
	 * 分类状态
	 */
	public final TableField<TrainHoTypeInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "分类状态");

	/**
	 * 排序字段
	 */
	public final TableField<TrainHoTypeInfoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段");

	/**
	 * Create a <code>franchise.train_ho_type_info</code> table reference
	 */
	public TrainHoTypeInfo() {
		// The table name doubles as the alias and no aliased table is passed, so this instance
		// stands for the real table itself.
		this("train_ho_type_info", null);
	}

	/**
	 * Create an aliased <code>franchise.train_ho_type_info</code> table reference
	 */
	public TrainHoTypeInfo(String alias) {
		// Wraps the static reference, so queries render the table under the given alias.
		this(alias, TRAIN_HO_TYPE_INFO);
	}

	private TrainHoTypeInfo(String alias, Table<TrainHoTypeInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainHoTypeInfo(String alias, Table<TrainHoTypeInfoRecord> aliased, Field<?>[] parameters) {
		// Every path passes null parameters, so the table is treated as a plain table rather than
		// a table-valued function.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "培训类型信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainHoTypeInfoRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_HO_TYPE_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainHoTypeInfoRecord>> getKeys() {
		// Only the primary key is listed; no other unique key is declared here.
		return Arrays.<UniqueKey<TrainHoTypeInfoRecord>>asList(Keys.KEY_TRAIN_HO_TYPE_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainHoTypeInfo as(String alias) {
		return new TrainHoTypeInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainHoTypeInfo rename(String name) {
		// Unlike as(), null is passed as the aliased table, so the result names a table called
		// name instead of aliasing this one.
		return new TrainHoTypeInfo(name, null);
	}
}
