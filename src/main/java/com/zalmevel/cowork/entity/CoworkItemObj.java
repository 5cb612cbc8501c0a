/*
 * Carries the summary of one cowork item between modules: its id and tenant, topic names, status
 * codes, top-placement flag and time, security level and deadline, and read and reply counts.
 * Every field is a nullable wrapper or object, and accessors store and return values with no
 * checks or derived logic.
 */
package com.zalmevel.cowork.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 协作item实体类
 */
public class CoworkItemObj implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 4157421685531189336L;

    @ApiModelProperty("协作id")
    private Long id;

    /**
     * tenantKey carries no ApiModelProperty, unlike the other fields, so the generated API model
     * has no description for it.
     */
    private String tenantKey;

    @ApiModelProperty("主题")
    private String name;

    @ApiModelProperty("主题名称")
    private String itemName;

    @ApiModelProperty("主题状态-正常还是结束")
    private Integer itemStatus;

    @ApiModelProperty("审批状态")
    private Integer approvalStatus;

    /**
     * The property name comes from the accessors as spelled, anomynousCreate, so JSON and API
     * clients must use that exact name.
     */
    @ApiModelProperty("匿名创建协作")
    private Integer anomynousCreate;

    @ApiModelProperty("是否置顶")
    private Integer placedTop;

    /**
     * java.sql.Timestamp keeps the time of the last placement on top, with fractional seconds.
     */
    @ApiModelProperty("最后一次置顶时间")
    private Timestamp placedTopTime;

    /**
     * Held as a String, not a date type; nothing here parses it or checks its format.
     */
    @ApiModelProperty("安全期限")
    private String secretDeadline;

    @ApiModelProperty("安全级别")
    private Integer secretLevel;

    /**
     * Both counters are whatever the setter receives; nothing in this class increments them or
     * guards against null.
     */
    @ApiModelProperty("浏览量")
    private Integer readNum;

    @ApiModelProperty("回复数")
    private Integer replyNum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Integer getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(Integer itemStatus) {
        this.itemStatus = itemStatus;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public Integer getAnomynousCreate() {
        return anomynousCreate;
    }

    public void setAnomynousCreate(Integer anomynousCreate) {
        this.anomynousCreate = anomynousCreate;
    }

    public Integer getPlacedTop() {
        return placedTop;
    }

    public void setPlacedTop(Integer placedTop) {
        this.placedTop = placedTop;
    }

    public Timestamp getPlacedTopTime() {
        return placedTopTime;
    }

    public void setPlacedTopTime(Timestamp placedTopTime) {
        this.placedTopTime = placedTopTime;
    }

    public String getSecretDeadline() {
        return secretDeadline;
    }

    public void setSecretDeadline(String secretDeadline) {
        this.secretDeadline = secretDeadline;
    }

    public Integer getSecretLevel() {
        return secretLevel;
    }

    public void setSecretLevel(Integer secretLevel) {
        this.secretLevel = secretLevel;
    }

    public Integer getReadNum() {
        return readNum;
    }

    public void setReadNum(Integer readNum) {
        this.readNum = readNum;
    }

    public Integer getReplyNum() {
        return replyNum;
    }

    public void setReplyNum(Integer replyNum) {
        this.replyNum = replyNum;
    }
}
