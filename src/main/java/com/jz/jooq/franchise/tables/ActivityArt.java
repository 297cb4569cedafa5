/*
 * Describes the activity_art table to jOOQ so queries can be built and rows mapped through typed
 * columns rather than raw strings. A shared ACTIVITY_ART instance serves ordinary queries. The
 * alias constructor, as and rename produce new references with the same column definitions under
 * another name. Each createField call registers its column with the table as the instance is
 * constructed. getPrimaryKey and getKeys return key constants held in Keys rather than building
 * keys here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivityArt extends TableImpl<ActivityArtRecord> {

    /**
     * Fixed explicitly so Java serialization of table references does not depend on a computed
     * class hash.
     */
    private static final long serialVersionUID = 990331403;

    /**
     * Created during class initialization; plain queries use this instance, and the public alias
     * constructor wraps it.
     */
    public static final ActivityArt ACTIVITY_ART = new ActivityArt();

    @Override
    public Class<ActivityArtRecord> getRecordType() {
        return ActivityArtRecord.class;
    }

    /**
     * Columns are registered in declaration order, so moving these declarations changes the order
     * of fields the table reports, for example when selecting all fields. nullable(false) marks
     * the column NOT NULL in the type metadata, and length(32) caps the VARCHAR at 32 characters.
     */
    public final TableField<ActivityArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

    public final TableField<ActivityArtRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    public final TableField<ActivityArtRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    public final TableField<ActivityArtRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

    public final TableField<ActivityArtRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    public final TableField<ActivityArtRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "作品地址");

    /**
     * PICS is one VARCHAR(256) even though it holds several works, so any list is packed into a
     * single string whose total length must fit in 256 characters.
     */
    public final TableField<ActivityArtRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "多个作品集");

    public final TableField<ActivityArtRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "视频的wid");

    public final TableField<ActivityArtRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "音频");

    public final TableField<ActivityArtRecord, String> ART_CN_NAME = createField("art_cn_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "中文名称");

    public final TableField<ActivityArtRecord, String> ART_ENG_NAME = createField("art_eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "英文名称");

    public final TableField<ActivityArtRecord, String> CN_REMARK = createField("cn_remark", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "中文描述");

    public final TableField<ActivityArtRecord, String> ENG_REMARK = createField("eng_remark", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "英文描述");

    public final TableField<ActivityArtRecord, String> TEACHER_CN = createField("teacher_cn", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    public final TableField<ActivityArtRecord, String> TEACHER_ENG = createField("teacher_eng", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    public final TableField<ActivityArtRecord, String> TEACHER_PHONE = createField("teacher_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "指导师手机号");

    public final TableField<ActivityArtRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "亲子家庭家长姓名");

    public final TableField<ActivityArtRecord, String> PARENT_REL = createField("parent_rel", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "亲子家庭家长身份");

    public final TableField<ActivityArtRecord, java.lang.Integer> CREATE_NUM = createField("create_num", org.jooq.impl.SQLDataType.INTEGER, this, "集创人数");

    /**
     * precision(13, 2) allows 13 digits with 2 after the point, so the largest value is
     * 99,999,999,999.99; NEED_PAY_MONEY is NOT NULL, while PAY_MONEY below may be null.
     */
    public final TableField<ActivityArtRecord, java.math.BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

    public final TableField<ActivityArtRecord, java.math.BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    public final TableField<ActivityArtRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    public final TableField<ActivityArtRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * STATUS is a plain NOT NULL INTEGER, and the type does not restrict it to the codes in its
     * comment, so code that writes it must keep to those values.
     */
    public final TableField<ActivityArtRecord, java.lang.Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费 10待上传分享图片 11待审核 12驳回");

    public final TableField<ActivityArtRecord, String> ART_TYPE = createField("art_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作品类型");

    public final TableField<ActivityArtRecord, String> ART_AGE = createField("art_age", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作品年龄段");

    public final TableField<ActivityArtRecord, String> ART_NO = createField("art_no", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "作品编号");

    public final TableField<ActivityArtRecord, java.lang.Integer> REWARD_COIN = createField("reward_coin", org.jooq.impl.SQLDataType.INTEGER, this, "奖励的蕃茄币数");

    public final TableField<ActivityArtRecord, String> OTHER_AUTHORS = createField("other_authors", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "集创其他作者");

    /**
     * CREATE_TIME is a NOT NULL BIGINT mapped to Long, while CREATE_DATE further down is a
     * separate VARCHAR, so this mapping does not keep the two in step.
     */
    public final TableField<ActivityArtRecord, java.lang.Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    public final TableField<ActivityArtRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端分享的uid");

    public final TableField<ActivityArtRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "家长分享的uid");

    public final TableField<ActivityArtRecord, String> FSCHOOL_ID = createField("fschool_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "上次报名的分校");

    /**
     * defaulted(true) records that the database supplies a value, so an insert may leave VOTE_NUM
     * unset even though it is NOT NULL.
     */
    public final TableField<ActivityArtRecord, java.lang.Integer> VOTE_NUM = createField("vote_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "点赞数");

    public final TableField<ActivityArtRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "孩子姓名冗余，这里用于搜索");

    public final TableField<ActivityArtRecord, String> CREATE_DATE = createField("create_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建的日期");

    public final TableField<ActivityArtRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "点评");

    public final TableField<ActivityArtRecord, String> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "图片尺寸前端传");

    public final TableField<ActivityArtRecord, String> SHARE_PIC = createField("share_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "分享的图片");

    public final TableField<ActivityArtRecord, String> DENY_REASON = createField("deny_reason", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "驳回原因");

    public final TableField<ActivityArtRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "报名的省");

    public final TableField<ActivityArtRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "报名的市");

    /**
     * Create a <code>activity_art</code> table reference
     */
    public ActivityArt() {
        // Uses the table's real name with no aliased table, so SQL refers to activity_art
        // directly.
        this("activity_art", null);
    }

    /**
     * Create an aliased <code>activity_art</code> table reference
     */
    public ActivityArt(String alias) {
        // Wraps the shared ACTIVITY_ART so SQL renders activity_art under the given alias, for
        // example in a self-join.
        this(alias, ACTIVITY_ART);
    }

    private ActivityArt(String alias, Table<ActivityArtRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityArt(String alias, Table<ActivityArtRecord> aliased, Field<?>[] parameters) {
        // Every reference is qualified by the Franchise schema and carries the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动类作品相关");
    }

    @Override
    public UniqueKey<ActivityArtRecord> getPrimaryKey() {
        // Only one key is declared for this table, and getKeys returns this same primary key on
        // its own.
        return Keys.KEY_ACTIVITY_ART_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtRecord>>asList(Keys.KEY_ACTIVITY_ART_PRIMARY);
    }

    @Override
    public ActivityArt as(String alias) {
        // Aliases this instance rather than the shared one, so the new reference wraps whatever
        // reference it was called on.
        return new ActivityArt(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityArt rename(String name) {
        // Passes null as the aliased table, so the result is a table under a new name, not an
        // alias of activity_art.
        return new ActivityArt(name, null);
    }
}
