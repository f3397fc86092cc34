/*
 * Describes one downloadable document as a plain Java object, not a Realm record, combining a
 * document type id and name with the document's own id, name, file name, display index and active
 * flag.
 */
package com.evvirio.mtmandali.models.wsModels;

/**
 * With only the implicit no-argument constructor, every field starts as null until its setter is
 * called.
 */
public class DownloadDOcument {

    String DocumentTypeId;
    String DocumentTypeName;

    public String getDocumentTypeId() {
        return DocumentTypeId;
    }

    public void setDocumentTypeId(String documentTypeId) {
        DocumentTypeId = documentTypeId;
    }

    public String getDocumentTypeName() {
        return DocumentTypeName;
    }

    public void setDocumentTypeName(String documentTypeName) {
        DocumentTypeName = documentTypeName;
    }

    /**
     * DisplayIndex is text, so sorting on it directly orders by characters: "10" sorts before "9"
     * unless it is parsed to a number first.
     */
    public String getDisplayIndex() {
        return DisplayIndex;
    }

    public void setDisplayIndex(String displayIndex) {
        DisplayIndex = displayIndex;
    }

    public String getCompanyDocumentId() {
        return CompanyDocumentId;
    }

    public void setCompanyDocumentId(String companyDocumentId) {
        CompanyDocumentId = companyDocumentId;
    }

    public String getDocumentName() {
        return DocumentName;
    }

    public void setDocumentName(String documentName) {
        DocumentName = documentName;
    }

    public String getDocumentFileName() {
        return DocumentFileName;
    }

    public void setDocumentFileName(String documentFileName) {
        DocumentFileName = documentFileName;
    }

    /**
     * IsActive is a String rather than a boolean, so checks against it compare text and must allow
     * for null.
     */
    public String getIsActive() {
        return IsActive;
    }

    public void setIsActive(String isActive) {
        IsActive = isActive;
    }

    String DisplayIndex;
    String CompanyDocumentId;
    String DocumentName;
    String DocumentFileName;
    String IsActive;
}
