/*
 * Holds one evaluation: its content text, id, score, a revise type, and a list of score labels,
 * each label having an id, label text and an int selection. It extends data binding's
 * BaseObservable, but only reviseType is bindable and only setReviseType notifies listeners. As a
 * result, bound views refresh when that value changes and not when any other field is set.
 */
package com.pelvotra.base_mvvm.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelvotra.base_mvvm.BR;

import java.util.List;

public class LookEvaluateEntity extends BaseObservable {

    private String evaluationContent;
    private int id;
    private int score;
    @Bindable
    private int reviseType;
    private List<ScoreLabelListBean> scoreLabelList;

    public String getEvaluationContent() {
        return evaluationContent;
    }

    public void setEvaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getReviseType() {
        return reviseType;
    }

    public void setReviseType(int reviseType) {
        this.reviseType = reviseType;
        notifyPropertyChanged(BR.reviseType);
    }

    public List<ScoreLabelListBean> getScoreLabelList() {
        return scoreLabelList;
    }

    public void setScoreLabelList(List<ScoreLabelListBean> scoreLabelList) {
        this.scoreLabelList = scoreLabelList;
    }

    public static class ScoreLabelListBean {

        private String id;
        private String labelInfo;
        /**
         * selected is an int, so any value is stored, and it reads 0 until set.
         */
        private int selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLabelInfo() {
            return labelInfo;
        }

        public void setLabelInfo(String labelInfo) {
            this.labelInfo = labelInfo;
        }

        public int getSelected() {
            return selected;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }
    }
}
