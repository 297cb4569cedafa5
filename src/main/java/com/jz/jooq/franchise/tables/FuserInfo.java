/*
 * Maps the fuser_info table into jOOQ. It has non-null uid, phone, password, Chinese and English
 * names, plus an optional photo path, employee code, identity card, email, schooling, personal
 * details, background survey and created and updated times. Two integer flags, is_investor and
 * is_ho, are non-null with database defaults, so inserts may omit them. birthday is a VARCHAR in
 * yyyy-MM-dd form, so string order follows date order: for example, "1990-02-01" sorts before
 * "1990-10-01". Every constructor ends in TableImpl under the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟商登陆用户信息表
 */
public class FuserInfo extends TableImpl<FuserInfoRecord> {

	/**
	 * Serialization version; changing it breaks reading instances serialized with the old value.
	 */
	private static final long serialVersionUID = -597423997;

	/**
	 * The reference instance of <code>franchise.fuser_info</code>
	 */
	public static final FuserInfo FUSER_INFO = new FuserInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserInfoRecord> getRecordType() {
		return FuserInfoRecord.class;
	}

	public final TableField<FuserInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Non-null, up to 32 characters; getKeys also reports KEY_FUSER_INFO_UNQ_PHONE beside the
	 * primary key, which jOOQ treats as a second unique key.
	 */
	public final TableField<FuserInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 这里md5之后的密码
	 */
	public final TableField<FuserInfoRecord, String> PASSWORD = createField("password", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "这里md5之后的密码");

	/**
	 * 图片地址，前面没/
	 */
	public final TableField<FuserInfoRecord, String> PIC_ADDRESS = createField("pic_address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "图片地址，前面没/");

	/**
	 * 员工编号
	 */
	public final TableField<FuserInfoRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "员工编号");

	/**
	 * Both name columns are non-null, so a row cannot be stored without a Chinese and an English
	 * name value.
	 */
	public final TableField<FuserInfoRecord, String> CHINESE_NAME = createField("chinese_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	public final TableField<FuserInfoRecord, String> ENGLISH_NAME = createField("english_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * 身份证号
	 */
	public final TableField<FuserInfoRecord, String> CARD_ID = createField("card_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "身份证号");

	/**
	 * Optional email of up to 128 characters, with no column comment.
	 */
	public final TableField<FuserInfoRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * 毕业学校
	 */
	public final TableField<FuserInfoRecord, String> GRADUATE_SCHOOL = createField("graduate_school", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "毕业学校");

	/**
	 * 学历
	 */
	public final TableField<FuserInfoRecord, String> DEGREE = createField("degree", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学历");

	/**
	 * 性别 男女
	 */
	public final TableField<FuserInfoRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "性别 男女");

	/**
	 * 婚否
	 */
	public final TableField<FuserInfoRecord, String> MARRIAGE = createField("marriage", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "婚否");

	/**
	 * 生育情况
	 */
	public final TableField<FuserInfoRecord, String> FERTILITY = createField("fertility", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "生育情况");

	/**
	 * 生日 yyyy-MM-dd
	 */
	public final TableField<FuserInfoRecord, String> BIRTHDAY = createField("birthday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "生日 yyyy-MM-dd");

	/**
	 * 背景调查表
	 */
	public final TableField<FuserInfoRecord, String> BACKGROUND_SURVEY = createField("background_survey", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "背景调查表");

	/**
	 * created and updated are nullable BIGINT columns mapped to Long; nothing in this class fills
	 * them.
	 */
	public final TableField<FuserInfoRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

	public final TableField<FuserInfoRecord, Long> UPDATED = createField("updated", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * 是否是投资人
	 */
	public final TableField<FuserInfoRecord, Integer> IS_INVESTOR = createField("is_investor", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是投资人");

	/**
	 * 是否是总部的员工
	 */
	public final TableField<FuserInfoRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是总部的员工");

	/**
	 * Create a <code>franchise.fuser_info</code> table reference
	 */
	public FuserInfo() {
		// Unaliased reference named fuser_info, used for the static FUSER_INFO.
		this("fuser_info", null);
	}

	/**
	 * Create an aliased <code>franchise.fuser_info</code> table reference
	 */
	public FuserInfo(String alias) {
		// Aliases the static FUSER_INFO instance.
		this(alias, FUSER_INFO);
	}

	private FuserInfo(String alias, Table<FuserInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private FuserInfo(String alias, Table<FuserInfoRecord> aliased, Field<?>[] parameters) {
		// Hands the Franchise.FRANCHISE schema and the table comment to TableImpl.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "加盟商登陆用户信息表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FuserInfoRecord> getPrimaryKey() {
		return Keys.KEY_FUSER_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FuserInfoRecord>> getKeys() {
		// Returns a fresh fixed-size list of two keys, primary first, so code reading getKeys sees
		// both unique constraints.
		return Arrays.<UniqueKey<FuserInfoRecord>>asList(Keys.KEY_FUSER_INFO_PRIMARY, Keys.KEY_FUSER_INFO_UNQ_PHONE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FuserInfo as(String alias) {
		// Aliases this instance, which may already be an alias.
		return new FuserInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public FuserInfo rename(String name) {
		// With a null aliased table, the result is a new base table named name with identical
		// columns.
		return new FuserInfo(name, null);
	}
}
