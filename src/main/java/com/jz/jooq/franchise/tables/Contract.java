/*
 * Describes the franchise schema's contract table to jOOQ, so queries can name the table and its
 * columns with type checking and fetched rows arrive as ContractRecord. The static CONTRACT
 * instance is the shared default reference. The public alias constructor and as() build further
 * instances that point back to a base table, while rename() builds an unaliased one under another
 * name. Every column is an instance field made through createField, so each instance, aliased or
 * not, carries its own column objects tied to it. Only contract_id is declared non-null, and money
 * appears both as INTEGER columns such as total_price and deposit and as DECIMAL(13,2) columns
 * such as final_fee, one_price and refund, so reads return Integer for the first kind and
 * BigDecimal for the second.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 签单表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Contract extends TableImpl<ContractRecord> {

    // jOOQ query parts are Serializable, so this fixed identifier decides whether a serialized
    // table reference can be read back; changing it makes older serialized forms fail with
    // InvalidClassException.
    private static final long serialVersionUID = 116496915;

    /**
     * The reference instance of <code>franchise.contract</code>
     */
    public static final Contract CONTRACT = new Contract();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractRecord> getRecordType() {
        // jOOQ creates records of this class when fetching from the table, so rows selected
        // through CONTRACT or any alias of it come back as ContractRecord rather than a generic
        // record.
        return ContractRecord.class;
    }

    /**
     * 所属合同主键id
     */
    public final TableField<ContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "所属合同主键id");

    /**
     * 所属校区id
     */
    public final TableField<ContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "所属校区id");

    /**
     * puid
     */
    public final TableField<ContractRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "puid");

    /**
     * 签单类型(1正式2备份3无效)
     */
    public final TableField<ContractRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "签单类型(1正式2备份3无效)");

    /**
     * 所属课程包id
     */
    public final TableField<ContractRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "所属课程包id");

    /**
     * 升降课的类型(0正常1升2降)
     */
    public final TableField<ContractRecord, Integer> UD_TYPE = createField("ud_type", org.jooq.impl.SQLDataType.INTEGER, this, "升降课的类型(0正常1升2降)");

    /**
     * 总价(分)
     */
    public final TableField<ContractRecord, Integer> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.INTEGER, this, "总价(分)");

    /**
     * 随堂资料费
     */
    public final TableField<ContractRecord, Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER, this, "随堂资料费");

    /**
     * The column <code>franchise.contract.final_fee</code>.
     */
    public final TableField<ContractRecord, BigDecimal> FINAL_FEE = createField("final_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * 订金（分，forturn为元，forturn） --> 退订金
     */
    public final TableField<ContractRecord, Integer> DEPOSIT = createField("deposit", org.jooq.impl.SQLDataType.INTEGER, this, "订金（分，forturn为元，forturn） --> 退订金");

    /**
     * 正式课数量
     */
    public final TableField<ContractRecord, Integer> TOTAL_OFFICAL_LESSON = createField("total_offical_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "正式课数量");

    /**
     * 副课数量
     */
    public final TableField<ContractRecord, Integer> TOTAL_EXTRA_LESSON = createField("total_extra_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "副课数量");

    /**
     * 正式课单价
     */
    public final TableField<ContractRecord, BigDecimal> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "正式课单价");

    /**
     * 最大请假数量
     */
    public final TableField<ContractRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "最大请假数量");

    /**
     * 单次课程天数
     */
    public final TableField<ContractRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER, this, "单次课程天数");

    /**
     * 课程起始时间
     */
    public final TableField<ContractRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "课程起始时间");

    /**
     * 课程结束时间
     */
    public final TableField<ContractRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "课程结束时间");

    /**
     * 合同状态(1待审核2退款3已审核未签字4已签字-1合单)
     */
    public final TableField<ContractRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "合同状态(1待审核2退款3已审核未签字4已签字-1合单)");

    /**
     * 课程顾问puid
     */
    public final TableField<ContractRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "课程顾问puid");

    /**
     * 副课程顾问puid
     */
    public final TableField<ContractRecord, String> ADVISER2 = createField("adviser2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "副课程顾问puid");

    /**
     * 副课程顾问比例（0-100）
     */
    public final TableField<ContractRecord, Integer> ADVISER2_RAT = createField("adviser2_rat", org.jooq.impl.SQLDataType.INTEGER, this, "副课程顾问比例（0-100）");

    /**
     * 老师puid
     */
    public final TableField<ContractRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师puid");

    /**
     * 副老师puid
     */
    public final TableField<ContractRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "副老师puid");

    /**
     * 市场人员puid
     */
    public final TableField<ContractRecord, String> MARKET = createField("market", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市场人员puid");

    /**
     * 班主任puid
     */
    public final TableField<ContractRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "班主任puid");

    /**
     * 在校区内的序号
     */
    public final TableField<ContractRecord, Integer> ID_IN_SCHOOL = createField("id_in_school", org.jooq.impl.SQLDataType.INTEGER, this, "在校区内的序号");

    /**
     * 备注
     */
    public final TableField<ContractRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注");

    /**
     * 创建时间
     */
    public final TableField<ContractRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * 支付定金时间
     */
    public final TableField<ContractRecord, Long> DEPOSIT_TIME = createField("deposit_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付定金时间");

    /**
     * 退定金时间
     */
    public final TableField<ContractRecord, Long> REFUND_DEPOSIT_TIME = createField("refund_deposit_time", org.jooq.impl.SQLDataType.BIGINT, this, "退定金时间");

    /**
     * 支付全款时间
     */
    public final TableField<ContractRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付全款时间");

    /**
     * 退款
     */
    public final TableField<ContractRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款");

    /**
     * 退款时间
     */
    public final TableField<ContractRecord, Long> REFUND_TIME = createField("refund_time", org.jooq.impl.SQLDataType.BIGINT, this, "退款时间");

    /**
     * 退款原因
     */
    public final TableField<ContractRecord, String> REFUND_REASON = createField("refund_reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "退款原因");

    /**
     * 退款凭证凭证
     */
    public final TableField<ContractRecord, String> REFUND_VOUCHER = createField("refund_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "退款凭证凭证");

    /**
     * 推荐请注意判断1
     */
    public final TableField<ContractRecord, Integer> IS_INTRODUCTION = createField("is_introduction", org.jooq.impl.SQLDataType.INTEGER, this, "推荐请注意判断1");

    /**
     * 渠道id
     */
    public final TableField<ContractRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "渠道id");

    /**
     * 推荐人id
     */
    public final TableField<ContractRecord, String> INTRO_ID = createField("intro_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "推荐人id");

    /**
     * 投资人是否认证过,0否1是
     */
    public final TableField<ContractRecord, Integer> INVESTOR_VERIFY = createField("investor_verify", org.jooq.impl.SQLDataType.INTEGER, this, "投资人是否认证过,0否1是");

    /**
     * 市场是否认证过，0否1是
     */
    public final TableField<ContractRecord, Integer> HO_VERIFY = createField("ho_verify", org.jooq.impl.SQLDataType.INTEGER, this, "市场是否认证过，0否1是");

    /**
     * 关联合同
     */
    public final TableField<ContractRecord, String> REL_CONTRACT = createField("rel_contract", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联合同");

    /**
     * 品牌id
     */
    public final TableField<ContractRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌id");

    /**
     * 家长独立签单状态(0-拒绝,1-通过,2-关闭电子签单)
     */
    public final TableField<ContractRecord, Integer> PARENT_SIGN_STATUS = createField("parent_sign_status", org.jooq.impl.SQLDataType.INTEGER, this, "家长独立签单状态(0-拒绝,1-通过,2-关闭电子签单)");

    /**
     * 升包合同来源id
     */
    public final TableField<ContractRecord, String> UPGRADE_SOURCE_ID = createField("upgrade_source_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "升包合同来源id");

    /**
     * 当前合同使用版本(1-旧版本;2-新版本)
     */
    public final TableField<ContractRecord, Integer> VER = createField("ver", org.jooq.impl.SQLDataType.INTEGER, this, "当前合同使用版本(1-旧版本;2-新版本)");

    /**
     * app禁用标识0不禁用1禁用
     */
    public final TableField<ContractRecord, Integer> APP_FORBID = createField("app_forbid", org.jooq.impl.SQLDataType.INTEGER, this, "app禁用标识0不禁用1禁用");

    /**
     * 排课顺序
     */
    public final TableField<ContractRecord, Integer> PRIORITY = createField("priority", org.jooq.impl.SQLDataType.INTEGER, this, "排课顺序");

    /**
     * 排课类型（０次／天，１根据零星安排）
     */
    public final TableField<ContractRecord, Integer> SCHE_TYPE = createField("sche_type", org.jooq.impl.SQLDataType.INTEGER, this, "排课类型（０次／天，１根据零星安排）");

    /**
     * 一周内最多节数
     */
    public final TableField<ContractRecord, Integer> MAX_PER_WEEK = createField("max_per_week", org.jooq.impl.SQLDataType.INTEGER, this, "一周内最多节数");

    /**
     * 赠送时长(月)
     */
    public final TableField<ContractRecord, Integer> GIFT_DAYS = createField("gift_days", org.jooq.impl.SQLDataType.INTEGER, this, "赠送时长(月)");

    /**
     * 移动试听时是否自动显示（0-不显示,1-显示）
     */
    public final TableField<ContractRecord, Integer> AUDIT_DISPLAY = createField("audit_display", org.jooq.impl.SQLDataType.INTEGER, this, "移动试听时是否自动显示（0-不显示,1-显示）");

    /**
     * Create a <code>franchise.contract</code> table reference
     */
    public Contract() {
        // Builds the plain table: the name "contract" and a null aliased table travel down the
        // constructor chain to TableImpl, so SQL names the real table directly. The static
        // CONTRACT instance is made by this constructor during class initialization.
        this("contract", null);
    }

    /**
     * Create an aliased <code>franchise.contract</code> table reference
     */
    public Contract(String alias) {
        // Makes an alias of the static CONTRACT; new Contract("c") renders the table aliased as c,
        // and its own column fields are qualified as c.contract_id and so on. CONTRACT is already
        // set here because calling any constructor from outside first completes class
        // initialization, and that initialization only uses the no-argument constructor.
        this(alias, CONTRACT);
    }

    // Supplies a null parameter array, so the table takes no parameters, and hands the name and
    // aliased base on unchanged.
    private Contract(String alias, Table<ContractRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every public path ends in this constructor, the only link to TableImpl.
    private Contract(String alias, Table<ContractRecord> aliased, Field<?>[] parameters) {
        // Passes the franchise schema so rendered names can be schema-qualified, the aliased base
        // (null for a plain table), and the table's comment text, which is the same text as the
        // class Javadoc and is then available from the table's metadata at runtime.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "签单表");
    }

    @Override
    public UniqueKey<ContractRecord> getPrimaryKey() {
        // The columns making up this key are defined in Keys, not here; the same key object is
        // returned for CONTRACT and for every alias.
        return Keys.KEY_CONTRACT_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractRecord>> getKeys() {
        // Arrays.asList builds a new fixed-size list on each call, with the primary key as its
        // only entry, so a caller that wants to add keys must copy it first, since add throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<ContractRecord>>asList(Keys.KEY_CONTRACT_PRIMARY);
    }

    @Override
    public Contract as(String alias) {
        // Wraps this instance as the aliased table and returns a fresh Contract, leaving this one
        // unchanged; CONTRACT.as("a") gives a reference whose columns are qualified by a.
        return new Contract(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Contract rename(String name) {
        // A null aliased table makes the result a plain table under the new name, not an alias of
        // contract, so SQL names that table directly; its columns are the same because they are
        // declared in this class.
        return new Contract(name, null);
    }
}
