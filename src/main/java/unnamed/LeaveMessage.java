/*
 * Holds a visitor's message as five text fields that are set once in the constructor and then only
 * read through getters. The test expects ApiRequest.leaveMessage to send them in this order as
 * username, hangye, mobile, email and content.
 */
package unnamed;

//用户留言
public class LeaveMessage {
    private String username;
    private String hangye;//行业
    private String mobile;
    private String email;
    private String content;

    public LeaveMessage(String username, String hangye, String mobile, String email, String content) {
        this.username = username;
        this.hangye = hangye;
        this.mobile = mobile;
        this.email = email;
        this.content = content;
    }

    public String getUsername() {
        return username;
    }

    public String getHangye() {
        return hangye;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getContent() {
        return content;
    }
}
