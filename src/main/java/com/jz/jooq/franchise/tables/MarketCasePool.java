/*
 * Maps market_case_pool, each school's pool of case records, for typed jOOQ access through
 * MarketCasePoolRecord. A row keeps contact data (phone, wechat, qq, other contact, address,
 * district), the parent's name and relation, and child information as a single string of up to
 * 2048 characters with its pinyin. It also holds a rating level (A to D, Z when unrated), a status
 * code, channel and contract channel ids, and the assigned adviser with the assignment time.
 * Counters of communications, invitations, visits, entries and trial sign-ins complete the row.
 * Most counters and times are not null but carry database defaults, so an insert may leave them
 * unset. As in the other tables, the shared MARKET_CASE_POOL instance is the base table, and as()
 * and rename() derive new ones.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 例子池
 */
public class MarketCasePool extends TableImpl<MarketCasePoolRecord> {

	/**
	 * Fixed serialization version of this table class.
	 */
	private static final long serialVersionUID = -1042569727;

	/**
	 * The reference instance of <code>market_case_pool</code>
	 */
	public static final MarketCasePool MARKET_CASE_POOL = new MarketCasePool();


	/**
	 * jOOQ reads this to build a MarketCasePoolRecord for every row it fetches from this table.
	 */
	public Class<MarketCasePoolRecord> getRecordType() {
		return MarketCasePoolRecord.class;
	}

	/**
	 * <code>market_case_pool.id</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * <code>market_case_pool.school_id</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * <code>market_case_pool.phone</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * <code>market_case_pool.wechat</code>. 微信
	 */
	public final TableField<MarketCasePoolRecord, String> WECHAT = createField("wechat", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "微信");

	/**
	 * <code>market_case_pool.qq</code>. qq
	 */
	public final TableField<MarketCasePoolRecord, String> QQ = createField("qq", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "qq");

	/**
	 * <code>market_case_pool.parent_name</code>. 家长名字
	 */
	public final TableField<MarketCasePoolRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "家长名字");

	/**
	 * <code>market_case_pool.child_info</code>.
	 * 孩子信息[{name:sex:birthday:engName:kg:}]
	 */
	public final TableField<MarketCasePoolRecord, String> CHILD_INFO = createField("child_info", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "孩子信息[{name:sex:birthday:engName:kg:}]");

	/**
	 * <code>market_case_pool.child_py</code>. 孩子拼音信息
	 */
	public final TableField<MarketCasePoolRecord, String> CHILD_PY = createField("child_py", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "孩子拼音信息");

	/**
	 * <code>market_case_pool.relation</code>. 家长和孩子关系
	 */
	public final TableField<MarketCasePoolRecord, String> RELATION = createField("relation", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "家长和孩子关系");

	/**
	 * <code>market_case_pool.address</code>. 住址
	 */
	public final TableField<MarketCasePoolRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "住址");

	/**
	 * <code>market_case_pool.district</code>. 小区
	 */
	public final TableField<MarketCasePoolRecord, String> DISTRICT = createField("district", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "小区");

	/**
	 * <code>market_case_pool.other_contact</code>. 其他联系方式
	 */
	public final TableField<MarketCasePoolRecord, String> OTHER_CONTACT = createField("other_contact", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "其他联系方式");

	/**
	 * <code>market_case_pool.valid</code>. 有效
	 * 无效
	 */
	public final TableField<MarketCasePoolRecord, Integer> VALID = createField("valid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效 无效");

	/**
	 * <code>market_case_pool.level</code>. 评级状态 ABCD
	 * 没有评级默认Z
	 */
	public final TableField<MarketCasePoolRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(8).nullable(false).defaulted(true), this, "评级状态 ABCD 没有评级默认Z");

	/**
	 * <code>market_case_pool.status</code>. 例子状态
	 * 0待分配 1沟通中
	 * 2预约试听 3已试听 4已交订金 5已退订金
	 * 10已签约
	 */
	public final TableField<MarketCasePoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "例子状态 0待分配 1沟通中 2预约试听 3已试听 4已交订金 5已退订金  10已签约");

	/**
	 * <code>market_case_pool.channel_id</code>. 渠道号
	 */
	public final TableField<MarketCasePoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "渠道号");

	/**
	 * <code>market_case_pool.created</code>. 创建时间
	 */
	public final TableField<MarketCasePoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间");

	/**
	 * <code>market_case_pool.create_user</code>.
	 */
	public final TableField<MarketCasePoolRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * <code>market_case_pool.last_created</code>. 录入时间
	 */
	public final TableField<MarketCasePoolRecord, Long> LAST_CREATED = createField("last_created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "录入时间");

	/**
	 * <code>market_case_pool.adviser</code>. 顾问id
	 */
	public final TableField<MarketCasePoolRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "顾问id");

	/**
	 * <code>market_case_pool.adviser_time</code>. 分配给这个顾问的时间
	 */
	public final TableField<MarketCasePoolRecord, Long> ADVISER_TIME = createField("adviser_time", org.jooq.impl.SQLDataType.BIGINT, this, "分配给这个顾问的时间");

	/**
	 * <code>market_case_pool.last_communicate_time</code>. 上次沟通时间
	 */
	public final TableField<MarketCasePoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "上次沟通时间");

	/**
	 * <code>market_case_pool.next_communicate_time</code>. 下次沟通时间
	 */
	public final TableField<MarketCasePoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "下次沟通时间");

	/**
	 * <code>market_case_pool.communicate_num</code>. 沟通次数
	 */
	public final TableField<MarketCasePoolRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

	/**
	 * <code>market_case_pool.invite_num</code>. 邀约次数
	 */
	public final TableField<MarketCasePoolRecord, Integer> INVITE_NUM = createField("invite_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约次数");

	/**
	 * <code>market_case_pool.visit_num</code>. 到访次数
	 */
	public final TableField<MarketCasePoolRecord, Integer> VISIT_NUM = createField("visit_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访次数");

	/**
	 * <code>market_case_pool.create_num</code>. 录入次数
	 */
	public final TableField<MarketCasePoolRecord, Integer> CREATE_NUM = createField("create_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "录入次数");

	/**
	 * <code>market_case_pool.puid</code>. 会员家长的uid
	 */
	public final TableField<MarketCasePoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "会员家长的uid");

	/**
	 * <code>market_case_pool.contract_channel_id</code>.
	 * 合同渠道id，每次签合同修改这里
	 */
	public final TableField<MarketCasePoolRecord, String> CONTRACT_CHANNEL_ID = createField("contract_channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同渠道id，每次签合同修改这里");

	/**
	 * <code>market_case_pool.audition_sign_num</code>. 试听签到次数
	 */
	public final TableField<MarketCasePoolRecord, Integer> AUDITION_SIGN_NUM = createField("audition_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到次数");

	/**
	 * Create a <code>market_case_pool</code> table reference
	 */
	public MarketCasePool() {
		// The no-argument form names the real table and, with no aliased table, renders it
		// unaliased; MARKET_CASE_POOL is built this way.
		this("market_case_pool", null);
	}

	/**
	 * Create an aliased <code>market_case_pool</code> table
	 * reference
	 */
	public MarketCasePool(String alias) {
		// The alias wraps MARKET_CASE_POOL, so columns referenced through it render as
		// alias-qualified names on the same table.
		this(alias, MARKET_CASE_POOL);
	}

	private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased) {
		// Delegates with no parameters, since this is an ordinary table rather than a table-valued
		// function.
		this(alias, aliased, null);
	}

	private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased, Field<?>[] parameters) {
		// Instance field initialisers run after this super call returns, so each createField above
		// registers its column with the new table in declaration order, and that becomes the field
		// order jOOQ reports; moving a field declaration changes that order.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "例子池");
	}

	/**
	 * Updatable records use this primary key to address their row; the string id is not nullable,
	 * has no default, and this class declares no identity, so an insert must supply it.
	 */
	public UniqueKey<MarketCasePoolRecord> getPrimaryKey() {
		return Keys.KEY_MARKET_CASE_POOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<MarketCasePoolRecord>> getKeys() {
		// The second entry is an extra unique key from Keys, so jOOQ knows of two unique
		// constraints on this table rather than only the primary key.
		return Arrays.<UniqueKey<MarketCasePoolRecord>>asList(Keys.KEY_MARKET_CASE_POOL_PRIMARY, Keys.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE);
	}

	@Override
	public MarketCasePool as(String alias) {
		// Every alias shares this table's columns and keys; only the name used in SQL changes.
		return new MarketCasePool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MarketCasePool rename(String name) {
		// Returns a new unaliased table under the given name with the same columns and keys, so
		// the same mapping can target any table laid out like this one.
		return new MarketCasePool(name, null);
	}
}
