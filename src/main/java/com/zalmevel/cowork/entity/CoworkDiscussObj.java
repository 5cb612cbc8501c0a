/*
 * Carries one discussion post for a cowork item between modules: who created and who published it,
 * the tenant, the target cowork id and the text, plus optional quote and reply links, audio,
 * attachments, client details, @-mentions and related items. Bean Validation annotations require
 * creator, discussant and cwItemsId to be non-null and tenantKey and clobContent to be non-empty,
 * but only when a validator is run on the object. Jackson writes every Long id field as a JSON
 * string through ToStringSerializer. All state sits in plain fields behind getters and setters
 * that do no checks.
 */
package com.zalmevel.cowork.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.teams.domain.at.AtLink;
import com.zalmevel.teams.domain.relevance.SimpleRelevance;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 协作讨论对象实体类
 */
public class CoworkDiscussObj implements Serializable {
    /**
     * Fixed so that Java serialization of instances stays compatible while the fields stay
     * compatible; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 545380116224552703L;

    /**
     * 创建人id
     */
    @ApiModelProperty(name = "creator", dataType = "Long", value = "创建人id", example = "")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "创建人不能为空")
    private Long creator;

    /**
     * 发表人
     */
    @ApiModelProperty(name = "discussant", dataType = "Long", value = "发表人id", example = "")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "发表人不能为空")
    private Long discussant;

    /**
     * 租户
     */
    @ApiModelProperty(name = "tenantKey", dataType = "String", value = "租户", example = "")
    @NotEmpty(message = "租户信息不能为空")
    private String tenantKey;

    /**
     * 协作id
     */
    @ApiModelProperty(name = "cwItemsId", dataType = "Long", value = "协作id", example = "")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "协作id不能为空")
    private Long cwItemsId;

    /**
     * 交流内容
     */
    @ApiModelProperty(name = "clobContent", dataType = "String", value = "交流内容", example = "")
    @NotEmpty(message = "交流内容不能为空")
    private String clobContent;

    /**
     * 被引用的主楼层id
     */
    @ApiModelProperty(name = "quoteDiscussId", dataType = "Long", value = "被引用的主楼层id", example = "")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long quoteDiscussId;

    /**
     * 匿名
     */
    @ApiModelProperty(name = "anonymous", dataType = "Integer", value = "匿名", example = "")
    private Integer anonymous;

    /**
     * 语音
     */
    @ApiModelProperty(name = "audioFileIds", dataType = "String", value = "语音", example = "")
    private String audioFileIds;

    /**
     * 语音时间
     */
    @ApiModelProperty(name = "audioDurations", dataType = "String", value = "语音时间", example = "")
    private String audioDurations;

    /**
     * 二次认证
     */
    @ApiModelProperty(name = "secondAuth", dataType = "Integer", value = "二次认证", example = "")
    private Integer secondAuth;

    /**
     * 脱敏
     */
    @ApiModelProperty(name = "desensitization", dataType = "Integer", value = "脱敏", example = "")
    private Integer desensitization;

    /**
     * 发表类型
     */
    @ApiModelProperty(name = "replyType", dataType = "String", value = "发表类型", example = "")
    private String replyType;

    /**
     * 被评论的主楼层id
     */
    @ApiModelProperty(name = "topDiscussId", dataType = "Long", value = "被评论的主楼层id", example = "")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long topDiscussId;

    /**
     * 被评论的id
     */
    @ApiModelProperty(name = "rCommentId", dataType = "Long", value = "被评论的id", example = "")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rCommentId;

    /**
     * 被评论人id
     */
    @ApiModelProperty(name = "rCommenter", dataType = "Long", value = "被评论人id", example = "")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rCommenter;

    /**
     * 相关附件
     */
    @ApiModelProperty(name = "relatedFile", dataType = "String", value = "相关附件", example = "")
    private String relatedFile;

    /**
     * ip
     */
    @ApiModelProperty(name = "clientIp", dataType = "String", value = "ip", example = "")
    private String clientIp;


    /**
     * 操作端类型
     */
    @ApiModelProperty(name = "agentType", dataType = "String", value = "操作端类型", example = "")
    private String agentType;

    /**
     * 被@的人集合
     */
    @ApiModelProperty(name = "atLinkList", dataType = "List<AtLink>", value = "被@的人集合数据", example = "")
    private List<AtLink> atLinkList = new ArrayList<>();

    /**
     * 事项关联集合
     */
    @ApiModelProperty(name = "relevanceList", dataType = "List<SimpleRelevance>", value = "事项关联集合数据", example = "")
    private List<SimpleRelevance> relevanceList;

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public Long getDiscussant() {
        return discussant;
    }

    public void setDiscussant(Long discussant) {
        this.discussant = discussant;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    /**
     * Because of ToStringSerializer, an id such as 123 appears in JSON as "123", not as a number.
     */
    public Long getCwItemsId() {
        return cwItemsId;
    }

    public void setCwItemsId(Long cwItemsId) {
        this.cwItemsId = cwItemsId;
    }

    public String getClobContent() {
        return clobContent;
    }

    public void setClobContent(String clobContent) {
        this.clobContent = clobContent;
    }

    /**
     * quoteDiscussId has no validation annotation, so null passes.
     */
    public Long getQuoteDiscussId() {
        return quoteDiscussId;
    }

    public void setQuoteDiscussId(Long quoteDiscussId) {
        this.quoteDiscussId = quoteDiscussId;
    }

    /**
     * The Integer flag is stored as given; no range check exists, so any integer or null is
     * accepted.
     */
    public Integer getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(Integer anonymous) {
        this.anonymous = anonymous;
    }

    /**
     * audioFileIds and audioDurations are separate plain strings; nothing here parses them or
     * checks that they match each other.
     */
    public String getAudioFileIds() {
        return audioFileIds;
    }

    public void setAudioFileIds(String audioFileIds) {
        this.audioFileIds = audioFileIds;
    }

    public String getAudioDurations() {
        return audioDurations;
    }

    public void setAudioDurations(String audioDurations) {
        this.audioDurations = audioDurations;
    }

    public Integer getSecondAuth() {
        return secondAuth;
    }

    /**
     * No range check exists, as with anonymous, so any integer or null is kept.
     */
    public void setSecondAuth(Integer secondAuth) {
        this.secondAuth = secondAuth;
    }

    public Integer getDesensitization() {
        return desensitization;
    }

    public void setDesensitization(Integer desensitization) {
        this.desensitization = desensitization;
    }

    public String getReplyType() {
        return replyType;
    }

    public void setReplyType(String replyType) {
        this.replyType = replyType;
    }

    public Long getTopDiscussId() {
        return topDiscussId;
    }

    public void setTopDiscussId(Long topDiscussId) {
        this.topDiscussId = topDiscussId;
    }

    /**
     * The lowercase r after "get" keeps the derived bean property name as rCommentId, matching the
     * field and its ApiModelProperty name; setrCommentId and getrCommenter follow the same
     * pattern.
     */
    public Long getrCommentId() {
        return rCommentId;
    }

    public void setrCommentId(Long rCommentId) {
        this.rCommentId = rCommentId;
    }

    public Long getrCommenter() {
        return rCommenter;
    }

    public void setrCommenter(Long rCommenter) {
        this.rCommenter = rCommenter;
    }

    public String getRelatedFile() {
        return relatedFile;
    }

    public void setRelatedFile(String relatedFile) {
        this.relatedFile = relatedFile;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    /**
     * Returns the held list itself, not a copy, so callers can add mentions in place; it starts as
     * an empty ArrayList, so it is not null unless setAtLinkList(null) is called.
     */
    public List<AtLink> getAtLinkList() {
        return atLinkList;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show here, and
     * passing null replaces the empty default.
     */
    public void setAtLinkList(List<AtLink> atLinkList) {
        this.atLinkList = atLinkList;
    }

    /**
     * Unlike atLinkList, relevanceList has no initializer, so it is null until set and callers
     * must check for null.
     */
    public List<SimpleRelevance> getRelevanceList() {
        return relevanceList;
    }

    public void setRelevanceList(List<SimpleRelevance> relevanceList) {
        this.relevanceList = relevanceList;
    }
}
