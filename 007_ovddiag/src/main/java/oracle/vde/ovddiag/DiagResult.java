/*
 * One block of the report: a description, the result objects of its checks and an optional
 * recommendation. The block passes only while every result object in it passes.
 */
package oracle.vde.ovddiag;

import java.util.ArrayList;
import java.util.List;

public class DiagResult {
    private String description;
    private List<DiagResultObject> data = new ArrayList<DiagResultObject>();
    private String recommend = null;
    private String errorMsg = null;

    public DiagResult(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public List<DiagResultObject> getData() {
        return this.data;
    }

    public void addData(DiagResultObject resultData) {
        this.data.add(resultData);
    }

    /**
     * @return false as soon as one result object of this block has failed
     */
    public boolean getStatus() {
        for (DiagResultObject resultData : this.data) {
            if (!resultData.getStatus()) {
                return false;
            }
        }
        return true;
    }

    public String getRecommend() {
        return this.recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
